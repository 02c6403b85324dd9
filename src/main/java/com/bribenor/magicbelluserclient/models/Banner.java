/*
 * Banner style values that Jackson builds through the Lombok builder; the opacity may stay null.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = Banner.BannerBuilder.class) @lombok.Data @lombok.Builder @lombok.With
public class Banner {
    /**
     * Lombok's NonNull makes build() throw a NullPointerException when this key is missing or
     * null, so deserialization fails.
     */
    @lombok.NonNull
    private String backgroundColor;
    @lombok.NonNull
    private String fontSize;
    @lombok.NonNull
    private String textColor;
    private Double backgroundOpacity;

	@JsonPOJOBuilder(withPrefix = "") 
	public static class BannerBuilder {
	}
}

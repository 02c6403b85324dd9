/*
 * Hover style holding a single required background colour, built by Jackson through the Lombok
 * builder.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = DefaultHover.DefaultHoverBuilder.class) @lombok.Data @lombok.Builder @lombok.With
public class DefaultHover {
    /**
     * If this is missing or null in the JSON, build() throws a NullPointerException.
     */
    @lombok.NonNull
    private String backgroundColor;

	@JsonPOJOBuilder(withPrefix = "") 
	public static class DefaultHoverBuilder {
	}
}

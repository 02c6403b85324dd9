/*
 * A page of web push token entries with its links, which Jackson builds through the Lombok
 * builder.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

@JsonDeserialize(builder = ArrayOfMetadataWebPushTokens.ArrayOfMetadataWebPushTokensBuilder.class) @lombok.Data @lombok.Builder @lombok.With
public class ArrayOfMetadataWebPushTokens {
    private List<MetadataWebPushToken> data;
    private Links links;

	/**
	 * This matches Lombok's unprefixed builder methods, such as links(...), so JSON keys map
	 * straight to them.
	 */
	@JsonPOJOBuilder(withPrefix = "") 
	public static class ArrayOfMetadataWebPushTokensBuilder {
	}
}

/*
 * A page of Teams token entries with its links, which Jackson builds through the Lombok builder.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

@JsonDeserialize(builder = ArrayOfMetadataTeamsTokens.ArrayOfMetadataTeamsTokensBuilder.class) @lombok.Data @lombok.Builder @lombok.With
public class ArrayOfMetadataTeamsTokens {
    private List<MetadataTeamsToken> data;
    private Links links;

	/**
	 * The empty prefix makes Jackson call the builder's bare field-named methods, such as
	 * data(...).
	 */
	@JsonPOJOBuilder(withPrefix = "") 
	public static class ArrayOfMetadataTeamsTokensBuilder {
	}
}

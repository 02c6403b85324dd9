package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = DefaultState.DefaultStateBuilder.class) @lombok.Data @lombok.Builder @lombok.With
public class DefaultState {
    /**
     * The colour that marks a notification's state; a JSON body without it fails at build().
     */
    @lombok.NonNull
    private String color;

	/**
	 * An empty prefix matches Lombok's builder method color(...), not withColor(...).
	 */
	@JsonPOJOBuilder(withPrefix = "") 
	public static class DefaultStateBuilder {
	}
}

package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

/**
 * The colour that marks a notification's state; a missing or null color fails with
 * NullPointerException.
 */
@Getter
@Setter
@Builder
@With
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = UnreadState.UnreadStateBuilder.class)
public class UnreadState {
    /**
     * Lombok checks this in build(), setColor and withColor, so null cannot be set later either.
     */
    @NonNull
    private String color;

    /**
     * An empty prefix matches the builder method color(...) that Jackson calls for the color key.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class UnreadStateBuilder {
    }
}

/*
 * Value holder for unread styling, created through its Lombok builder, which Jackson also calls
 * when reading JSON.
 */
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

@Getter
@Setter
@Builder
@With
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = Unread.UnreadBuilder.class)
public class Unread {
    /**
     * Required: build(), the setter and withBackgroundColor throw NullPointerException on null, so
     * JSON without this key fails to deserialize.
     */
    @NonNull
    private String backgroundColor;

    @NonNull
    private String textColor;

    /**
     * Optional, so it may stay null.
     */
    private UnreadHover hover;

    private UnreadState state;

    /**
     * The empty prefix makes Jackson call backgroundColor(...) rather than
     * withBackgroundColor(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class UnreadBuilder {
        // Filled in by Lombok; declared here so Jackson can deserialize through it.
    }
}

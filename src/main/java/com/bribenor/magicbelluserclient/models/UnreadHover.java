/*
 * Single-colour hover style for unread styling, built through its Lombok builder both in code and
 * by Jackson during deserialization.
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
@JsonDeserialize(builder = UnreadHover.UnreadHoverBuilder.class)
public class UnreadHover {
    /**
     * A null value, including a missing JSON key, makes build() throw NullPointerException.
     */
    @NonNull
    private String backgroundColor;

    /**
     * Builder methods carry no prefix, so they match the JSON key names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class UnreadHoverBuilder {
        // Filled in by Lombok; declared here so Jackson can deserialize through it.
    }
}

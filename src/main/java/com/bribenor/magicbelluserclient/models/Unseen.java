/*
 * Value holder for unseen styling with the same shape as Unread, built through a Lombok builder
 * that Jackson also uses for JSON input.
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
@JsonDeserialize(builder = Unseen.UnseenBuilder.class)
public class Unseen {
    /**
     * build(), the setter and the with-method reject null with NullPointerException.
     */
    @NonNull
    private String backgroundColor;

    @NonNull
    private String textColor;

    /**
     * Hover and state have no null check and may be left null.
     */
    private UnseenHover hover;

    private UnseenState state;

    @JsonPOJOBuilder(withPrefix = "")
    public static class UnseenBuilder {
        // Filled in by Lombok; declared here so Jackson can deserialize through it.
    }
}

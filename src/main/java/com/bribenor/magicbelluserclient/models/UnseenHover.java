/*
 * Hover background colour for unseen styling, built through its Lombok builder by code and by
 * Jackson alike.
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
@JsonDeserialize(builder = UnseenHover.UnseenHoverBuilder.class)
public class UnseenHover {
    /**
     * build(), the setter and withBackgroundColor reject null with NullPointerException.
     */
    @NonNull
    private String backgroundColor;

    /**
     * Builder methods carry no prefix, so they match the JSON key names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class UnseenHoverBuilder {
        // Filled in by Lombok; declared here so Jackson can deserialize through it.
    }
}

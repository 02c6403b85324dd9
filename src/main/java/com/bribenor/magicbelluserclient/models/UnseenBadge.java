/*
 * Badge background colour for unseen styling; instances come from the Lombok builder, either
 * directly or through Jackson deserialization.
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
@JsonDeserialize(builder = UnseenBadge.UnseenBadgeBuilder.class)
public class UnseenBadge {
    /**
     * Mandatory: a null or absent value makes build() throw, so reading the JSON fails.
     */
    @NonNull
    private String backgroundColor;

    @JsonPOJOBuilder(withPrefix = "")
    public static class UnseenBadgeBuilder {
        // Filled in by Lombok; declared here so Jackson can deserialize through it.
    }
}

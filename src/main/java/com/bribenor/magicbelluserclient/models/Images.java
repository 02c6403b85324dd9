/*
 * Wraps one required image URL for an empty inbox, deserialized from JSON through its builder; a
 * JSON object missing emptyInboxUrl makes build fail on the null check.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@With
@Builder(builderClassName = "ImagesBuilder")
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonDeserialize(builder = Images.ImagesBuilder.class)
public class Images {

    @NonNull
    private String emptyInboxUrl;

    /**
     * An empty withPrefix maps each JSON key to the builder method of the same name.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class ImagesBuilder {
    }
}

/*
 * Holds an id and a discarded_at time string, both of which may be null, and is built from JSON by
 * Jackson through the Lombok builder.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Data;
import lombok.With;

@Data
@With
@Builder
@JsonDeserialize(builder = DiscardResult.DiscardResultBuilder.class)
public class DiscardResult {
    /**
     * Maps the snake_case JSON key discarded_at onto this field.
     */
    @JsonProperty("discarded_at") private String discardedAt;
    private String id;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class DiscardResultBuilder {
    }
}

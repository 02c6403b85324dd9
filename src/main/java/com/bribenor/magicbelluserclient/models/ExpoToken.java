/*
 * Wraps one required device token string, read from JSON by Jackson through the Lombok builder.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.With;

@Data
@With
@Builder
@JsonDeserialize(builder = ExpoToken.ExpoTokenBuilder.class)
public class ExpoToken {
    /**
     * The JSON key is device_token; if it is absent or null, build throws NullPointerException and
     * deserialization fails.
     */
    @JsonProperty("device_token")
    @NonNull private String deviceToken;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class ExpoTokenBuilder {
    }
}

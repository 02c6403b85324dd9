/*
 * Holds a web push subscription as an endpoint string plus a Keys object, both marked non-null,
 * with Jackson reading it through the builder.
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
import lombok.experimental.Wither;

@Builder
@Getter
@Setter
@ToString
@Wither
@EqualsAndHashCode
@JsonDeserialize(builder = WebPushToken.WebPushTokenBuilder.class)
public class WebPushToken {
    public static WebPushTokenBuilder builder(){
        return new WebPushTokenBuilder();
    }

    @NonNull
    private String endpoint;

    @NonNull
    private Keys keys;

    /**
     * Lombok fills this empty body with the endpoint and keys setters and build(). With no
     * JsonProperty, the JSON names must be endpoint and keys.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WebPushTokenBuilder{}
}

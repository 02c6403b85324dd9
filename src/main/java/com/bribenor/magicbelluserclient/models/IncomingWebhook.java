/*
 * Describes an incoming webhook by channel, configuration URL and URL, all required and non-null,
 * deserialized from JSON through the builder, with Lombok supplying accessors, copies and
 * equality.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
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
@Builder(builderClassName = "IncomingWebhookBuilder")
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonDeserialize(builder = IncomingWebhook.IncomingWebhookBuilder.class)
public class IncomingWebhook {

    @NonNull
    private String channel;

    /**
     * Maps the snake_case JSON key configuration_url onto this camelCase field.
     */
    @JsonProperty("configuration_url")
    @NonNull
    private String configurationUrl;

    @NonNull
    private String url;

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class IncomingWebhookBuilder {
    }
}

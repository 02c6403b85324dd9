/*
 * Holds a Slack token's OAuth grant and incoming webhook, and lets Jackson read it through the
 * Lombok builder. Because the prefix is empty, each JSON key meets a builder method named like its
 * field, and build() calls the package-level all-args constructor.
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
import lombok.Setter;
import lombok.ToString;
import lombok.With;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@With
@Builder(builderClassName = "SlackTokenBuilder")
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonDeserialize(builder = SlackToken.SlackTokenBuilder.class)
public class SlackToken {

    /**
     * The Slack OAuth grant and the incoming webhook it made; either may be absent.
     */
    private Oauth oauth;

    /**
     * ModelsTest reads this field from the incoming_webhook key.
     */
    @JsonProperty("incoming_webhook")
    private IncomingWebhook incomingWebhook;

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class SlackTokenBuilder {
    }
}

/*
 * Holds a Teams token's incoming webhook, which Jackson reads through the Lombok builder. The
 * empty prefix means the builder methods carry the field names, and build() calls the
 * package-level constructor.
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

/**
 * Code outside this package gets instances only from the builder, from Jackson or from the
 * with-methods.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@With
@Builder(builderClassName = "TeamsTokenBuilder")
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonDeserialize(builder = TeamsToken.TeamsTokenBuilder.class)
public class TeamsToken {

    /**
     * The incoming webhook that posts to the Teams channel.
     */
    @JsonProperty("incoming_webhook")
    private IncomingWebhook incomingWebhook;

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class TeamsTokenBuilder {
    }
}

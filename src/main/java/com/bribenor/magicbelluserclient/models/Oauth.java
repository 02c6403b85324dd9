/*
 * Holds OAuth identifiers that Jackson reads through the Lombok builder, using the same generated
 * accessors, copy-with methods and equality as the other models.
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

@Builder(builderClassName = "OauthBuilder")
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Setter
@With
@EqualsAndHashCode
@ToString
@JsonDeserialize(builder = Oauth.OauthBuilder.class)
public class Oauth {
    /**
     * Both identifiers are required: Lombok's null checks make the constructor, and so build(),
     * throw NullPointerException if either is absent from the JSON.
     */
    @JsonProperty("channel_id")
    @NonNull private String channelId;
    @JsonProperty("installation_id")
    @NonNull private String installationId;
    /**
     * Unchecked, so scope stays null when the JSON omits it.
     */
    private String scope;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class OauthBuilder {
    }
}

/*
 * Carries the two required key strings auth and p256dh, built from JSON through the nested
 * builder; the constructor, setters and withers reject null for either with NullPointerException.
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

/**
 * Each with method returns a new instance differing in one key, leaving the original untouched.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@With
@Builder(builderClassName = "KeysBuilder")
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonDeserialize(builder = Keys.KeysBuilder.class)
public class Keys {

    @NonNull
    private String auth;

    @NonNull
    private String p256dh;

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class KeysBuilder {
    }
}

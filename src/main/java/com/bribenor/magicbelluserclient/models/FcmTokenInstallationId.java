package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The value under the token's installation_id key, read and written as that plain JSON value.
 */
@Getter
@ToString
@EqualsAndHashCode
public class FcmTokenInstallationId {
    @JsonValue
    private final String value;

    /**
     * DELEGATING passes the whole JSON value here, so a written id reads back equal.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public FcmTokenInstallationId(String value) {
        this.value = value;
    }
}

/*
 * Holds five required style strings for a header, filled from JSON through the nested builder;
 * every Lombok-generated setter, wither and build call rejects a null field.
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
 * The constructor is package-private, so other packages create instances through builder() or with
 * copies.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@With
@Builder(builderClassName = "HeaderBuilder")
@ToString
@EqualsAndHashCode
@Getter
@Setter
@JsonDeserialize(builder = Header.HeaderBuilder.class)
public class Header {

    @NonNull
    private String backgroundColor;

    @NonNull
    private String borderRadius;

    @NonNull
    private String fontFamily;

    @NonNull
    private String fontSize;

    @NonNull
    private String textColor;

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class HeaderBuilder {
    }
}

/*
 * Carries four required footer style values, all kept as strings. Jackson deserializes through the
 * Lombok builder, and since no JsonProperty names are set, JSON keys must match the camelCase
 * field names.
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
import lombok.experimental.FieldDefaults;

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@With
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = Footer.FooterBuilder.class)
public class Footer {
    /**
     * Each NonNull field makes build, setter and with-method throw NullPointerException on null,
     * so JSON lacking any of these four keys fails.
     */
    @NonNull
    private String backgroundColor;

    @NonNull
    private String borderRadius;

    @NonNull
    private String fontSize;

    @NonNull
    private String textColor;

    //  Declared explicitly so Jackson can deserialize through the Lombok-generated builder
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class FooterBuilder {
    }
}

/*
 * Holds three required dialog colours, built from JSON by Jackson through the Lombok builder and
 * copied with changes by the generated with methods; a null or absent colour makes build throw
 * NullPointerException.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.With;

@Data
@With
@Builder
@JsonDeserialize(builder = Dialog.DialogBuilder.class)
public class Dialog {
    @NonNull private String accentColor;
    @NonNull private String backgroundColor;
    @NonNull private String textColor;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class DialogBuilder {
    }
}

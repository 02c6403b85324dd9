/*
 * Style values for colours, font, radius and margin, built from JSON by Jackson through the Lombok
 * builder; hover and state are optional nested styles.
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
@JsonDeserialize(builder = Default_.Default_Builder.class)
public class Default_ {
    /**
     * A null value here makes build, the setters and the with methods throw NullPointerException,
     * so JSON that lacks any of these six keys fails to deserialize.
     */
    @NonNull private String backgroundColor;
    @NonNull private String borderRadius;
    @NonNull private String fontFamily;
    @NonNull private String fontSize;
    @NonNull private String margin;
    @NonNull private String textColor;
    private DefaultHover hover;
    private DefaultState state;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class Default_Builder {
    }
}

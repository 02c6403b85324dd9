package com.bribenor.magicbelluserclient.http;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class ModelConverter {
    /**
     * One shared mapper, never reconfigured after creation, so concurrent calls can use it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Writes a model, or any other object, as a JSON string with the model's Jackson annotations.
     */
    public static String modelToJson(Object model) {
        try {
            return MAPPER.writeValueAsString(model);
        } catch (JsonProcessingException e) {
            // The checked exception becomes unchecked, so callers need no throws clause.
            throw new IllegalArgumentException("Cannot write " + model.getClass().getName() + " as JSON", e);
        }
    }
}

/*
 * Turns an argument into its request string: null becomes empty, scalars and enums use
 * String.valueOf, lists join converted elements with commas, and other objects become JSON.
 */
package com.bribenor.magicbelluserclient.http.util;

import com.bribenor.magicbelluserclient.http.ModelConverter;

import java.util.List;
import java.util.stream.Collectors;

public class HttpArgumentConverter {
    public static String toStringArgument(Object arg) {
        if (arg == null) {
            return "";
        } else if (arg instanceof String || arg instanceof Number || arg instanceof Boolean || arg instanceof Enum) {
            return String.valueOf(arg);
        } else if (arg instanceof List<?> list) {
            // Nested lists flatten into one string, so [[1,2],null,"a"] gives "1,2,,a".
            return list.stream().map(HttpArgumentConverter::toStringArgument).collect(Collectors.joining(","));
        } else {
            return ModelConverter.modelToJson(arg);
        }
    }
}

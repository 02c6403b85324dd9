/*
 * Names seven styles for serializing parameters into requests.
 */
package com.bribenor.magicbelluserclient.http.serialization;

public enum SerializationStyle {
    SIMPLE,
    LABEL,
    MATRIX,
    FORM,
    SPACE_DELIMITED,
    PIPE_DELIMITED,
    DEEP_OBJECT
}

/*
 * Holds a notification's three required parts and is read from JSON by Jackson through the Lombok
 * builder. Lombok also generates getters, setters, copy-with methods, equality, toString and the
 * package-private constructor that build() calls.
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

@Builder(builderClassName = "NotificationBuilder")
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Setter
@With
@EqualsAndHashCode
@ToString
@JsonDeserialize(builder = Notification.NotificationBuilder.class)
public class Notification {
    /**
     * The JSON key is "default", a Java keyword, so the field takes a trailing underscore and this
     * annotation maps it back.
     */
    @JsonProperty("default")
    @NonNull
    private Default_ default_;
    @NonNull private Unread unread;
    @NonNull private Unseen unseen;

    /**
     * An empty prefix lets Jackson call the builder's unprefixed methods, which Lombok names after
     * the fields.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class NotificationBuilder {
    }
}

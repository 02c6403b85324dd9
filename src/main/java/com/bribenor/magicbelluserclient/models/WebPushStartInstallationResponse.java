/*
 * Holds the auth token and public key returned when a web push installation starts, read from the
 * JSON keys auth_token and public_key. Jackson creates it only through the nested builder. The
 * builder's setters reject null, and Lombok supplies getters, setters, withers, equals and
 * toString.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Wither;

@Builder
@Getter
@Setter
@ToString
@Wither
@EqualsAndHashCode
@JsonDeserialize(builder = WebPushStartInstallationResponse.WebPushStartInstallationResponseBuilder.class)
public class WebPushStartInstallationResponse {
    /**
     * Written by hand, so Lombok keeps it instead of generating its own. Each call returns a
     * fresh, empty builder.
     */
    public static WebPushStartInstallationResponseBuilder builder(){
        return new WebPushStartInstallationResponseBuilder();
    }

    @JsonProperty("auth_token")
    @NonNull
    private String authToken;

    @JsonProperty("public_key")
    @NonNull
    private String publicKey;

    /**
     * The empty prefix makes Jackson call builder methods named exactly like the properties and
     * then finish with build().
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WebPushStartInstallationResponseBuilder{
        /**
         * Without this annotation, Jackson would match the method only to a JSON key named
         * authToken, not auth_token.
         */
        @JsonProperty("auth_token")
        public WebPushStartInstallationResponseBuilder authToken(@NonNull String authToken){
            // A JSON null for auth_token therefore fails deserialization here, before build()
            // runs.
            if (authToken == null) {
                throw new NullPointerException("authToken is marked non-null but is null");
            }
            this.authToken = authToken;
            return this;
        }

        @JsonProperty("public_key")
        public WebPushStartInstallationResponseBuilder publicKey(@NonNull String publicKey){
            if (publicKey == null) {
                throw new NullPointerException("publicKey is marked non-null but is null");
            }
            this.publicKey = publicKey;
            return this;
        }
    }
}

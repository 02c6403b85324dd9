/*
 * Adds an authorization-style header to each OkHttp request from the header name, optional prefix
 * and token fields; because setters exist, a token changed after building applies to later
 * requests.
 */
package com.bribenor.magicbelluserclient.http.interceptors;

import java.io.IOException;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Builder
@Getter
@Setter
public class TokenInterceptor implements Interceptor {
    /**
     * Lombok's null check throws NullPointerException when the builder or setter gets a null
     * header.
     */
    @NonNull
    private String header;
    private String prefix;
    private String token;

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(addTokenToRequest(chain.request()));
    }

    private Request addTokenToRequest(Request request) {
        // An empty header name or a missing token sends the request through unchanged.
        if (header.isEmpty() || token  == null || token.isEmpty()) {
            return request;
        }

        String value = this.token;
        // For example, prefix "Bearer" and token "abc" give "Bearer abc".
        if (prefix != null && !prefix.isEmpty()) {
            value = prefix + " " + this.token;
        }

        return request.newBuilder().addHeader(header, value).build();
    }
}

/*
 * Adds a User-Agent header, taken once from the client config when the interceptor is built, to
 * each request passing through this OkHttp interceptor before the chain continues.
 */
package com.bribenor.magicbelluserclient.http.interceptors;

import com.bribenor.magicbelluserclient.config.BribenorUserClientConfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DefaultHeadersInterceptor implements Interceptor {
    private final Map<String, String> defaultHeaders = new HashMap<>();

    public DefaultHeadersInterceptor(BribenorUserClientConfig config) {
        // The value is read only here, so changing the config afterwards does not affect this
        // interceptor.
        defaultHeaders.put("User-Agent", config.getUserAgent());
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(addDefaultHeadersToRequest(chain.request()));
    }

    private Request addDefaultHeadersToRequest(Request request) {
        if (defaultHeaders.isEmpty()) {
            return request;
        }

        Request.Builder requestBuilder = request.newBuilder();
        // addHeader appends rather than replaces, so a request already carrying User-Agent ends up
        // with two.
        defaultHeaders.forEach(requestBuilder::addHeader);
        return requestBuilder.build();
    }
}

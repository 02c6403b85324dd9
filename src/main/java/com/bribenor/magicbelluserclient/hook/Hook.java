package com.bribenor.magicbelluserclient.hook;

import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Hook interface to handle before and after request and response events.
 */
public interface Hook {
    /**
     * OkHttp requests are immutable, so any change has to be returned as a newly built Request.
     */
    Request beforeRequest(Request request, Map<String, String> context);

    Response afterResponse(Request request, Response response, Map<String, String> context);

    void onError(Request request, Exception exception, Map<String, String> context);
}

/*
 * Tests two OkHttp interceptors by sending a request through each one to a local MockWebServer and
 * checking the headers the server recorded.
 */
package com.bribenor.magicbelluserclient.http.interceptors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bribenor.magicbelluserclient.config.BribenorUserClientConfig;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class InterceptorsTest {
    /**
     * By default JUnit makes a new test instance for each test method, so each test gets its own
     * server, shut down after it.
     */
    private final MockWebServer server = new MockWebServer();

    @AfterEach
    void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Queues one empty response first so the call gets an answer, closes the response, then
     * returns the single request the server took.
     */
    private RecordedRequest send(Interceptor interceptor) throws Exception {
        server.enqueue(new MockResponse());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    void tokenInterceptorAddsTheAuthorizationHeader() throws Exception {
        TokenInterceptor.TokenInterceptorBuilder token = TokenInterceptor.builder().header("Authorization");
        assertEquals("Bearer abc", send(token.prefix("Bearer").token("abc").build()).getHeader("Authorization"));
        // With a null prefix the header holds the bare token, with no leading space.
        assertEquals("abc", send(token.prefix(null).token("abc").build()).getHeader("Authorization"));
        // The builder is reused, so prefix is still null here; a null token leaves the header out.
        assertNull(send(token.token(null).build()).getHeader("Authorization"));
    }

    @Test
    void defaultHeadersInterceptorSendsTheConfiguredUserAgent() throws Exception {
        BribenorUserClientConfig config = BribenorUserClientConfig.builder().build();
        assertEquals("bribenor-user-client/1.0.0",
                send(new DefaultHeadersInterceptor(config)).getHeader("User-Agent"));
        config.setUserAgent("my-app/2.0");
        assertEquals("my-app/2.0",
                send(new DefaultHeadersInterceptor(config)).getHeader("User-Agent"));
    }
}

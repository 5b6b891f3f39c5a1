/*
 * Checks the header and expiry rules of AuthInterceptor, ClientInfoInterceptor and
 * CallbackInterceptor by chaining them in front of a final interceptor that records each request
 * and answers with a canned response, so no request leaves the process. Each test builds clients
 * through client(), sends through call(), and reads back the request as the last interceptor saw
 * it, plus any tokens the callback reported.
 */
package com.syvavex.studio.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import unnamed.AuthInterceptor;
import unnamed.CallbackInterceptor;
import unnamed.ClientInfoInterceptor;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.ServerConfig;

/** The shared client's interceptors, in FactoryProvider's order, in front of a canned answer. */
public class InterceptorRulesTest {
    /**
     * Every request that reaches the final interceptor, after the earlier ones have added their
     * headers; call() reads its last element.
     */
    private final List<Request> sent = new ArrayList<>();
    /**
     * Tokens handed to the CallbackInterceptor callback; all clients built in one test share it,
     * so a test sees reports from each of them.
     */
    private final List<String> expired = new ArrayList<>();
    /**
     * Code the canned response carries; the lambda reads the field per request, so changing it
     * between calls affects every client already built.
     */
    private int status = 200;

    private HttpClient client(String token) {
        ServerConfig server = new ServerConfig("http://localhost:8080/");
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new AuthInterceptor(server, () -> token, () -> "de-DE"));
        builder.interceptors.add(new ClientInfoInterceptor(server, "1.1.4"));
        builder.interceptors.add(new CallbackInterceptor(expiredToken -> expired.add(expiredToken)));
        // This interceptor never calls chain.proceed, so it must stay last, and it records the
        // request only after the three before it have had their turn.
        builder.interceptors.add(chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(status).message("status").body(ResponseBody.create("{}", null)).build();
        });
        return new HttpClient(builder);
    }

    /**
     * Closes the response so its body is released, then returns the request as the final
     * interceptor recorded it.
     */
    private Request call(HttpClient client, String url) throws IOException {
        client.newCall(new Request.Builder().url(url).build()).execute().close();
        return sent.get(sent.size() - 1);
    }

    @Test
    public void tokenGoesOnlyToTheServersOrigin() throws IOException {
        HttpClient client = client("tok-1");
        Request own = call(client, "http://localhost:8080/api/account");
        assertEquals("Bearer tok-1", own.header("Authorization"));
        assertEquals("de-DE", own.header("Accept-Language"));
        assertEquals("android/1.1.4", own.header("X-Client-Version"));

        // Each address differs from the configured origin in one part only: the port, then the
        // scheme, then the host.
        for (String other : new String[] {"http://localhost:8081/x", "https://localhost:8080/x", "http://cdn.example.test:8080/x"}) {
            Request foreign = call(client, other);
            assertNull(other, foreign.header("Authorization"));
            assertNull(other, foreign.header("X-Client-Version"));
        }
        // Without a token, even the server's own origin gets no Authorization header.
        assertNull(call(client(null), "http://localhost:8080/api/account").header("Authorization"));
    }

    @Test
    public void unauthorizedEndsOnlyTheSessionThatWasSent() throws IOException {
        // At 200 nothing is reported, even though a token was sent.
        call(client("tok-1"), "http://localhost:8080/api/account");
        status = 401;
        // From here on every answer is 401; a client without a token, and a token sent to another
        // port (so never attached), both leave expired empty.
        call(client(null), "http://localhost:8080/api/account");
        call(client("tok-2"), "http://localhost:8081/api/account");
        assertEquals(List.of(), expired);

        // Only a 401 that answered a request carrying the token reports that token.
        call(client("tok-3"), "http://localhost:8080/api/account");
        assertEquals(List.of("tok-3"), expired);
    }
}

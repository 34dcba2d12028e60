/*
 * Starts the application with CORS switched on for one origin and checks that a preflight from
 * that origin gets it back in Access-Control-Allow-Origin. The request is the same as in
 * ApplicationImplTest, which expects no such header.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class CorsTest {

    @Test
    void preflightIsAnsweredWhenCorsIsOn() throws Exception {
        // Settings are passed to Server.start as key=value strings; the origin here must match the
        // Origin header sent below.
        ApplicationImpl application = Server.start("quarkus.http.cors.enabled=true",
                "quarkus.http.cors.origins=http://example.org");
        try {
            HttpResponse<String> preflight = Server.send("OPTIONS", "/nothing", "Origin", "http://example.org",
                    "Access-Control-Request-Method", "GET");
            assertEquals("http://example.org", preflight.headers().firstValue("Access-Control-Allow-Origin").get());
        } finally {
            application.close();
        }
    }
}

/*
 * Exercises the whole life of an application started with no extra settings. The test checks that
 * the port accepts connections, that an unmapped path gets 404, that a CORS preflight gets no
 * allow-origin header, and that after close the port refuses connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;
import java.net.Socket;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startsListensAnswersAndStops() throws Exception {
        ApplicationImpl application = Server.start();
        try {
            // Opening and closing a raw socket shows only that something is listening on
            // Server.port.
            new Socket("localhost", Server.port).close();

            assertEquals(404, Server.send("GET", "/nothing").statusCode());

            // With no CORS settings passed to Server.start, the preflight carries no
            // Access-Control-Allow-Origin header, unlike the same request in CorsTest.
            HttpResponse<String> preflight = Server.send("OPTIONS", "/nothing", "Origin", "http://example.org",
                    "Access-Control-Request-Method", "GET");
            assertFalse(preflight.headers().firstValue("Access-Control-Allow-Origin").isPresent());
        } finally {
            // The application is closed in finally, so a failed assertion still frees the port.
            application.close();
        }
        // This runs after close: a ConnectException shows that the listener is gone.
        assertThrows(ConnectException.class, () -> new Socket("localhost", Server.port).close());
    }
}

/*
 * Checks the health endpoints of the application that StartedApplication starts. Each endpoint
 * answers 200 with status UP and a checks array, an unknown group answers UP with an empty array,
 * and once the shutdown readiness listener has fired, readiness answers 503 with status DOWN.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The readiness test runs last: once shutdown has begun, readiness stays down. */
@TestMethodOrder(MethodOrderer.MethodName.class)
class HealthTest extends StartedApplication {

    @Test
    void healthPathsAnswerUp() throws Exception {
        // Each path is sent in turn, and the path is given as the assertion message so a failure
        // names it.
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group" }) {
            HttpResponse<String> response = Server.send("GET", path);
            assertEquals(200, response.statusCode(), path);
            // All whitespace is removed first, so pretty-printed and compact JSON compare the
            // same; only the prefix is checked, so the checks listed may vary.
            assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\",\"checks\":["), path);
        }
        HttpResponse<String> unknownGroup = Server.send("GET", "/health/group/nosuch");
        assertEquals(200, unknownGroup.statusCode());
        // An unknown group still answers 200 with status UP and an empty checks array, not 404.
        assertEquals("{\"status\":\"UP\",\"checks\":[]}", unknownGroup.body().replaceAll("\\s", ""));
    }

    @Test
    void readinessIsDownOnceShutdownHasBegun() throws Exception {
        // Calling preShutdown directly with an empty task marks shutdown as begun while the server
        // keeps answering requests.
        new ShutdownReadinessListener().preShutdown(() -> {
        });

        HttpResponse<String> response = Server.send("GET", "/health/ready");
        // The readiness endpoint reports DOWN with status code 503.
        assertEquals(503, response.statusCode());
        assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"DOWN\""), response.body());
    }
}

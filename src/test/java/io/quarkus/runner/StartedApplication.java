package io.quarkus.runner;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the application with its default settings before the tests of a class, and closes it after them. */
abstract class StartedApplication {

    static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        application = Server.start();
    }

    @AfterAll
    static void stop() {
        application.close();
    }
}

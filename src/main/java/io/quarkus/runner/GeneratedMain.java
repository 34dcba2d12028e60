package io.quarkus.runner;

import io.quarkus.runtime.ApplicationLifecycleManager;

/**
 * The main class that a Quarkus build generates: it runs the application through the Quarkus
 * runtime, which also stops it on a signal.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        ApplicationLifecycleManager.run(new ApplicationImpl(), args);
    }
}

/*
 * Forwards the arguments unchanged to Quarkus.run, and all startup logic lives in ApplicationImpl.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The service's entry point: Quarkus loads ApplicationImpl, starts it and keeps it running until
 * Ctrl-C or SIGTERM.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}

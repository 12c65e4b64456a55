/*
 * Helper shared by the service tests. create picks a port and publishes it, along with any
 * overrides, as system properties before ApplicationImpl is constructed, and it attaches a logging
 * handler that records warnings; send then targets that port with java.net.http.
 */
package io.quarkus.runner;

import io.quarkus.runtime.configuration.ConfigRecorder;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Starts the service in this JVM as GeneratedMain does, on a free port, with the given system
 * properties, and keeps every warning of the build-time configuration check.
 */
final class TestService {

    /**
     * Copy-on-write, so the handler can append from any logging thread while tests read the list.
     * Nothing here ever clears it.
     */
    static final List<String> CONFIG_WARNINGS = new CopyOnWriteArrayList<>();
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * Written by create and read by send, so send must follow a create call; until then it is 0.
     */
    static int port;

    private TestService() {
    }

    /** Sets the properties and the port, then creates the application, which runs its static init. */
    static ApplicationImpl create(String... properties) throws IOException {
        // Binding port 0 lets the system choose a free port, and the socket is closed before
        // returning so the service can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // The arguments come as name, value pairs: ("a","1","b","2") sets a=1 and b=2, while an
        // odd count throws ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < properties.length; i += 2) {
            System.setProperty(properties[i], properties[i + 1]);
        }
        // Only records from the logger named after ConfigRecorder are seen, and only their message
        // text is kept.
        Logger.getLogger(ConfigRecorder.class.getName()).addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The integer comparison also admits SEVERE, whose value is above WARNING's;
                // anything lower is dropped.
                if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                    // getMessage is the raw message before any parameter substitution, and that
                    // raw text is what the tests search.
                    CONFIG_WARNINGS.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return new ApplicationImpl();
    }

    static HttpResponse<String> send(String method, String path, String accept) throws Exception {
        // Each request has no body and a single Accept header, and it always targets localhost on
        // the port that create chose.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody()).header("Accept", accept).build();
        // send blocks until the whole response has arrived, and a closed port raises
        // ConnectException, which the tests rely on.
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }
}

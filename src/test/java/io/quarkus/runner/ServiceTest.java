/*
 * Starts one service for the whole class, then checks the greeting, the REST layer's error
 * statuses and that no build-time warning was logged. The final check, in AfterAll, proves that
 * stop releases the port.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.boozallen.example.GreetingResource;

import java.net.ConnectException;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceTest {

    /**
     * Static because BeforeAll and AfterAll methods must be static under JUnit's default
     * per-method lifecycle.
     */
    static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        application = TestService.create();
        application.start(new String[0]);
    }

    @AfterAll
    static void stopClosesTheServer() {
        application.stop();
        // ConnectException means nothing is listening on the port any more.
        assertThrows(ConnectException.class, () -> TestService.send("GET", "/hello", "*/*"));
    }

    @Test
    void plainStartReportsNoBuildTimeMismatch() {
        assertTrue(application.isStarted());
        assertEquals("hello-world", application.getName());
        assertTrue(TestService.CONFIG_WARNINGS.isEmpty(), TestService.CONFIG_WARNINGS.toString());
    }

    @Test
    void helloAnswersEveryRequestWithTheGreeting() throws Exception {
        // Two requests check that the endpoint answers the same way on a repeat call, not only on
        // the first.
        for (int i = 0; i < 2; i++) {
            HttpResponse<String> response = TestService.send("GET", "/hello", "*/*");
            assertEquals(200, response.statusCode());
            // The exact header is compared, so the charset that the server adds to hello's
            // text/plain is part of the expectation.
            assertEquals("text/plain;charset=UTF-8", response.headers().firstValue("Content-Type").orElse(null));
            assertEquals(new GreetingResource().hello(), response.body());
        }
    }

    @Test
    void unservedRequestsGetTheRestLayersAnswers() throws Exception {
        // The server gives 404 for an unknown path, 405 for the wrong method on a known path, and
        // 406 when the Accept header excludes text/plain. All three come from the REST handler,
        // since every path reaches it.
        assertEquals(404, TestService.send("GET", "/nothing-here", "*/*").statusCode());
        assertEquals(405, TestService.send("POST", "/hello", "*/*").statusCode());
        assertEquals(406, TestService.send("GET", "/hello", "application/json").statusCode());
    }
}

/*
 * Checks that under the fail policy, a run-time override of a build-time fixed value makes start
 * throw IllegalStateException naming the property, and that no server is left listening.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;

import org.junit.jupiter.api.Test;

class BuildTimeMismatchFailTest {

    @Test
    void failRefusesTheStart() throws Exception {
        ApplicationImpl application = TestService.create("quarkus.application.name", "other",
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> application.start(new String[0]));
        assertTrue(refused.getMessage().contains("quarkus.application.name is set to 'other'"), refused.getMessage());
        // A refused connection proves the build-time check ran before startHttpServer bound the
        // port.
        assertThrows(ConnectException.class, () -> TestService.send("GET", "/hello", "*/*"));
    }
}

/*
 * Checks the default warn policy. Two overridden fixed values produce a single warning that names
 * both, the fixed values stay in effect, and the service still answers.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.generated.Config;

import java.util.List;

import org.junit.jupiter.api.Test;

class BuildTimeMismatchWarnTest {

    @Test
    void overridesAreReportedAndTheFixedValuesServe() throws Exception {
        ApplicationImpl application = TestService.create("quarkus.application.name", "other",
                "quarkus.http.root-path", "/api");
        application.start(new String[0]);
        try {
            List<String> warnings = TestService.CONFIG_WARNINGS;
            // Exactly one record is expected: the check reports all mismatches together rather
            // than one warning per property.
            assertEquals(1, warnings.size(), warnings.toString());
            assertTrue(warnings.get(0).contains(
                    "quarkus.application.name is set to 'other' but it is build time fixed to 'hello-world'"));
            assertTrue(warnings.get(0).contains("quarkus.http.root-path is set to '/api' but it is build time fixed to '/'"));
            assertEquals("hello-world", application.getName());
            // The root path keeps its fixed value "/" even though "/api" was set at run time.
            assertEquals("/", Config.HttpBuildTimeConfig.rootPath);
            // /hello answers without the /api prefix, so the overridden root path is not the one
            // served.
            assertEquals(200, TestService.send("GET", "/hello", "*/*").statusCode());
        } finally {
            // Stopping in finally closes the server even when an assertion fails.
            application.stop();
        }
    }
}

/*
 * Integration tests that each start a Service, send it requests through call and check the status
 * and text of the reply; try-with-resources closes each Service even when an assertion fails.
 */
package claimmgt;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The start and stop of the program, and the health probe.
 */
class StartIT {

    @Test
    void startsOnThePortAndEndsOnSigterm() throws Exception {
        try (Service service = Service.start()) {
            service.stop();
            // The call after stop must throw IOException; any reply, whatever its status, fails
            // the test.
            assertThrows(java.io.IOException.class, () -> service.call("GET", "/health", null, null));
        }
    }

    @Test
    void takesItsSettingsFromConfigToml() throws Exception {
        try (Service service = Service.start(true)) {
            assertEquals(201, service.call("POST", "/claim-dialects", "1", "{\"dialectURI\":\"http://toml.example\"}").status());
        }
    }

    @Test
    void answersTheHealthProbe() throws Exception {
        try (Service service = Service.start()) {
            Service.Reply reply = service.call("GET", "/health", null, null);
            assertEquals(200, reply.status());
            assertEquals("Claim Management Service is running.", reply.text());
        }
    }
}

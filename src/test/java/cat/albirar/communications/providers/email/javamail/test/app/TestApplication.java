/*
 * Anchors Spring Boot test contexts, enabling auto-configuration and component scanning from this
 * package downward.
 */
package cat.albirar.communications.providers.email.javamail.test.app;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestApplication {
}

/*
 * Starts the Spring Boot application context with debug output and checks that the JavaMailSender
 * it injects is the very instance held in AutoConfigurationTestConfiguration's static sender
 * field.
 */
package cat.albirar.communications.providers.email.javamail.test.app.configuration;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mail.javamail.JavaMailSender;

@SpringBootTest(args = {"--debug"})
public class AutoConfigurationTest {
    @Autowired
    JavaMailSender sender;

    @Test
    public void whenOverridingConfigurationIsMadeAssertThatIsApplied() {
        // assertSame compares references, so an equal but separate sender would still fail.
        Assertions.assertSame(AutoConfigurationTestConfiguration.sender, sender);
    }
}

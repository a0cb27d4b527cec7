/*
 * Supplies a single JavaMailSender bean for tests, so a context built with this configuration uses
 * it as its mail sender.
 */
package cat.albirar.communications.providers.email.javamail.test.app.configuration;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.JavaMailSenderImpl;

/**
 * Test configuration whose own sender replaces the auto-configured one.
 */
@Configuration
public class AutoConfigurationTestConfiguration {
    /**
     * Static, so every context that loads this class gets the same instance.
     */
    static JavaMailSender sender = new JavaMailSenderImpl();

    @Bean
    public JavaMailSender javaMailSender() {
        // Returns the shared instance rather than a new one.
        return sender;
    }
}

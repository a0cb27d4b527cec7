/*
 * Registers a Mockito mock as the JavaMailSender bean, so tests that load this configuration get a
 * sender that records calls instead of sending mail.
 */
package cat.albirar.communications.providers.email.javamail.test.services;

import org.mockito.Mockito;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.mail.javamail.JavaMailSender;

/**
 * Test configuration that adds a mock of the JavaMailSender
 */
@Configuration
public class MockTestConfiguration {
    /**
     * Primary lets this mock win injection when another JavaMailSender bean is also defined.
     */
    @Bean
    @Primary
    public JavaMailSender javaMailSender() {
        return Mockito.mock(JavaMailSender.class);
    }
}

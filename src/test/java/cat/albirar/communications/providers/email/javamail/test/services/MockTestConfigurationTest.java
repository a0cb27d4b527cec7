/*
 * Boots a context from two classes and checks that a send on the autowired JavaMailSender is
 * recorded by Mockito.
 */
package cat.albirar.communications.providers.email.javamail.test.services;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.JavaMailSenderImpl;

/**
 * Only these two classes are loaded, so scanning from the application class does not apply.
 */
@SpringBootTest(classes = {MockTestConfiguration.class, JavaMailSenderImpl.class})
public class MockTestConfigurationTest {
    @Autowired
    JavaMailSender sender;

    @Test
    public void whenSendingAssertThatTheMockReceivesIt() {
        // An empty message is enough because only the call is checked, not its content.
        SimpleMailMessage message = new SimpleMailMessage();
        sender.send(message);
        // Mockito throws NotAMockException unless the injected sender is a mock, so this also
        // checks which bean was wired.
        Mockito.verify(sender).send(message);
    }
}

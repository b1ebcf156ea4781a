package com.brilevan.mailpoint;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Mailpoint application.
 */
@SpringBootApplication
public class MailpointApplication {

  /**
   * Run mailpoint application.
   *
   * @param args the arguments
   */
  public static void main(String[] args) {
    // Components are picked up by scanning from this class's package down, so beans must sit under
    // com.brilevan.mailpoint.
    SpringApplication.run(MailpointApplication.class, args);
  }

}

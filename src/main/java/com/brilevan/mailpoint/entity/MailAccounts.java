/*
 * Maps a mail account row to a JPA entity with a generated id; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.brilevan.mailpoint.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class MailAccounts {

  @Id
  @GeneratedValue
  private Long id;
  private String accountCode;
  private String username;
  private String password;
  /**
   * A primitive, so an unset port is 0, whereas an unset status stays null.
   */
  private int port;
  private String host;
  private String mailer;
  private String encryptionType;
  private String mailEmail;
  private String mailerName;
  private Integer status;
}

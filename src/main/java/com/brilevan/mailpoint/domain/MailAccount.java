/*
 * Holds one mail account's connection and sender settings; Lombok generates accessors, equality,
 * toString, a builder and both constructors.
 */
package com.brilevan.mailpoint.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MailAccount {

  private String accountCode;
  private String username;
  private String password;
  /**
   * A port left unset reads 0, while status, being an Integer, can be null.
   */
  private int port;
  private String host;
  private String mailer;
  private String encryptionType;
  private String mailEmail;
  private String mailerName;
  private Integer status;
}

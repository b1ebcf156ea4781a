/*
 * Holds three strings; Lombok generates accessors, equality, toString and the no-arg and all-args
 * constructors.
 */
package com.brilevan.mailpoint.dto.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NewPasswordSend {
  private String email;
  private String mailFrom;
  private String newPassword;
}

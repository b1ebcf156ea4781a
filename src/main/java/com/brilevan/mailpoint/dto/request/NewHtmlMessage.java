/*
 * Holds four strings; Lombok's all-args constructor takes them in declaration order, so reordering
 * fields changes its meaning.
 */
package com.brilevan.mailpoint.dto.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NewHtmlMessage {
  private String email;
  private String mailFrom;
  private String newHtml;
  private String subject;
}

/*
 * Checks, through the running application, that the service finds one mail account by its code and
 * returns a MailAccount value with the stored row's ten fields in constructor order. Each test
 * saves rows through the repository helper and then calls the service, so the service reads rows
 * written earlier in the same rolled-back transaction. Unknown codes must raise an empty-result
 * error and duplicated codes an incorrect-result-size error.
 */
package com.brilevan.mailpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilevan.mailpoint.domain.MailAccount;
import com.brilevan.mailpoint.entity.MailAccounts;
import com.brilevan.mailpoint.repository.MailAccountRepository;
import com.brilevan.mailpoint.service.MailAccountService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.transaction.annotation.Transactional;

/**
 * Starts the real application on an in-memory database; each test's rows are rolled back.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:mailpoint-test")
@Transactional
class MailpointApplicationTests {

  @Autowired
  MailAccountRepository mailAccountRepository;

  @Autowired
  MailAccountService mailAccountService;

  private MailAccounts save(String code, String host, int port, Integer status) {
    MailAccounts row = new MailAccounts();
    row.setAccountCode(code);
    row.setUsername(code + "-user");
    row.setPassword(code + "-secret");
    row.setPort(port);
    row.setHost(host);
    row.setMailer("smtp");
    row.setEncryptionType("tls");
    row.setMailEmail(code + "@example.org");
    row.setMailerName(code + " mailer");
    row.setStatus(status);
    return mailAccountRepository.save(row);
  }

  @Test
  void getMailAccountCopiesEveryFieldOfTheAccountWithThatCode() {
    save("billing", "smtp.billing.test", 587, 1);
    // A second account with a different port and status shows that the lookup selects by code
    // rather than returning whichever row comes first.
    save("alerts", "smtp.alerts.test", 465, 0);

    assertEquals(new MailAccount("billing", "billing-user", "billing-secret", 587,
        "smtp.billing.test", "smtp", "tls", "billing@example.org", "billing mailer", 1),
        mailAccountService.getMailAccount("billing"));
    assertEquals(new MailAccount("alerts", "alerts-user", "alerts-secret", 465,
        "smtp.alerts.test", "smtp", "tls", "alerts@example.org", "alerts mailer", 0),
        mailAccountService.getMailAccount("alerts"));
  }

  @Test
  void getMailAccountWithAnUnknownCodeThrowsEmptyResult() {
    save("billing", "smtp.billing.test", 587, 1);

    assertThrows(EmptyResultDataAccessException.class,
        () -> mailAccountService.getMailAccount("missing"));
  }

  @Test
  void getMailAccountWithTwoRowsForOneCodeThrowsIncorrectResultSize() {
    save("shared", "smtp.one.test", 25, 1);
    // Same code, different host: the shown entity does not make accountCode unique, so both rows
    // save and the lookup finds two matches.
    save("shared", "smtp.two.test", 25, 1);

    assertThrows(IncorrectResultSizeDataAccessException.class,
        () -> mailAccountService.getMailAccount("shared"));
  }
}

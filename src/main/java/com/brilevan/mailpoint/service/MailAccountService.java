/*
 * Looks up a mail account by its code through the repository and copies the entity's connection
 * and login fields into a MailAccount built with its builder. An unknown code raises an exception
 * rather than returning null.
 */
package com.brilevan.mailpoint.service;

import com.brilevan.mailpoint.domain.MailAccount;
import com.brilevan.mailpoint.entity.MailAccounts;
import com.brilevan.mailpoint.repository.MailAccountRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Service;

@Service
public class MailAccountService {

    @Autowired
    MailAccountRepository mailAccountRepository;
    
    public MailAccount getMailAccount(String mailerCode){
        // No match yields null, which is reported as an empty result.
        MailAccounts mailAccounts=mailAccountRepository.findByAccountCode(mailerCode);
        if(mailAccounts==null){
            // Expected size 1 with none found; the code goes into the message so callers can see
            // which lookup failed.
            throw new EmptyResultDataAccessException("No mail account with code " + mailerCode, 1);
        }
        // Fields are copied one by one, so a field added to both types stays unset here until it
        // is added to this chain.
        return MailAccount.builder()
        .accountCode(mailAccounts.getAccountCode())
        .mailEmail(mailAccounts.getMailEmail())
        .encryptionType(mailAccounts.getEncryptionType())
        .password(mailAccounts.getPassword())
        .host(mailAccounts.getHost())
        .mailer(mailAccounts.getMailer())
        .port(mailAccounts.getPort())
        .username(mailAccounts.getUsername())
        .status(mailAccounts.getStatus())
        .mailerName(mailAccounts.getMailerName())
        .build();
    
    }
}

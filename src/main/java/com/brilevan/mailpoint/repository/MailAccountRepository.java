/*
 * Spring Data JPA repository for MailAccounts entities keyed by Long ids.
 */
package com.brilevan.mailpoint.repository;

import com.brilevan.mailpoint.entity.MailAccounts;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MailAccountRepository extends JpaRepository<MailAccounts, Long> {
    /**
     * Derived query on accountCode; returns null when no row matches.
     */
    MailAccounts findByAccountCode(String accountCode);
}

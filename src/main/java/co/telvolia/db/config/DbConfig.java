/*
 * Spring configuration that turns on JPA entity scanning, JPA repository discovery and
 * annotation-driven transactions for co.telvolia and all its subpackages.
 */
package co.telvolia.db.config;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EntityScan(basePackages = "co.telvolia")
@EnableJpaRepositories(basePackages = "co.telvolia")
@EnableTransactionManagement
public class DbConfig
{
}

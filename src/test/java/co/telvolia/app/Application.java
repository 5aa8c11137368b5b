/*
 * Test-only Spring Boot configuration that auto-configures the context and imports the database
 * configuration.
 */
package co.telvolia.app;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;

import co.telvolia.db.config.DbConfig;

@EnableAutoConfiguration
@Import(DbConfig.class)
public class Application
{
}

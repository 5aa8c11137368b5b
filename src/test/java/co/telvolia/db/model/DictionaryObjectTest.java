/*
 * Checks, through a Spring Boot context, that a Criteria specification on the inherited short-name
 * attribute returns only matching Country rows; Country and its repository are defined here for
 * it.
 */
package co.telvolia.db.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.Entity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import co.telvolia.app.Application;

@SpringBootTest(classes = Application.class)
public class DictionaryObjectTest
{
	@Autowired
	private CountryRepository countries;

	@Test
	public void findsByShortName()
	{
		Country country = new Country();
		// The protected field is reachable because the test shares the model package.
		country.shortName = "PL";
		countries.save(country);
		countries.save(new Country());
		// Only the PL row of the two saved matches, giving 1.
		assertEquals(1, countries.findAll((root, query, builder) -> builder.equal(root.get(DictionaryObject_.shortName), "PL")).size());
	}
}

@Entity
class Country extends DictionaryObject
{
}

interface CountryRepository extends JpaRepository<Country, Long>, JpaSpecificationExecutor<Country>
{
}

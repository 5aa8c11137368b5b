/*
 * Root mapped superclass giving each inheriting entity a generated Long identifier.
 */
package co.telvolia.db.model;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class PersistentObject
{
	@Id
	@GeneratedValue
	protected Long id;
}

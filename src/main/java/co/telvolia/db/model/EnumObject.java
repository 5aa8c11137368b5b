/*
 * Mapped superclass adding name and position columns to inheriting entities.
 */
package co.telvolia.db.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class EnumObject extends PersistentObject
{
	protected String name;
	protected Long position;
}

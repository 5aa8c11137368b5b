/*
 * Mapped superclass giving inheriting entities description, short-name and long-name columns.
 */
package co.telvolia.db.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class DictionaryObject extends PersistentObject
{
	protected String description;
	protected String shortName;
	protected String longName;
}

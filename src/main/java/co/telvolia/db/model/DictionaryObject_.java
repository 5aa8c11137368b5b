/*
 * JPA static metamodel for DictionaryObject, giving type-safe Criteria API references to its three
 * string attributes; the id attribute is inherited from PersistentObject_.
 */
package co.telvolia.db.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DictionaryObject.class)
public abstract class DictionaryObject_ extends co.telvolia.db.model.PersistentObject_ {

	public static volatile SingularAttribute<DictionaryObject, String> description;
	public static volatile SingularAttribute<DictionaryObject, String> shortName;
	public static volatile SingularAttribute<DictionaryObject, String> longName;

}

/*
 * JPA static metamodel for EnumObject, exposing its name and Long position attributes for
 * type-safe Criteria queries, plus the inherited id.
 */
package co.telvolia.db.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EnumObject.class)
public abstract class EnumObject_ extends co.telvolia.db.model.PersistentObject_ {

	public static volatile SingularAttribute<EnumObject, String> name;
	public static volatile SingularAttribute<EnumObject, Long> position;

}

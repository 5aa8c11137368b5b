/*
 * Root JPA static metamodel exposing id; the JPA provider fills these fields when the persistence
 * unit initializes.
 */
package co.telvolia.db.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersistentObject.class)
public abstract class PersistentObject_ {

	public static volatile SingularAttribute<PersistentObject, Long> id;

}

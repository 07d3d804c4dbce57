package de.privatra.kernpruefung.zaa.validator;

/** 
 * This interface is used to denote an object as a type which can be validated against the functional business requirements */
public interface ValidatedType {
	
	// marker interface

}

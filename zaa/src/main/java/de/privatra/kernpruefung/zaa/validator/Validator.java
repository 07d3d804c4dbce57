/*
 * Common contract: check one ValidatedType and report findings as Rueckgabe.
 */
package de.privatra.kernpruefung.zaa.validator;

import kernpruefung.Rueckgabe;

public interface Validator {

	public Rueckgabe validate(ValidatedType toCheck);
	
}

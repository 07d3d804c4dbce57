/*
 * Contract for one validation rule: test values, report code, record failure.
 */
package de.privatra.kernpruefung.zaa.validator.checks.common;

import de.privatra.kernpruefung.zaa.RueckgabeImpl;

public interface Check {

	boolean isOk(String... toCheck);
	
	FehlerCode getFehlerCode();

	void addIfNok(RueckgabeImpl result, String... toCheck);
}

/*
 * Accepts a sender number that either starts with "A" or passes all Betriebsnummer rules of the
 * parent check.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class AbsendernummerCheck extends BetriebsnummerCheck {
	
	public AbsendernummerCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		// Null fails both branches: startsWithA rejects it and the parent requires eight digits.
		return startsWithA(toCheck[0]) || super.isOk(toCheck);
	}
	
	boolean startsWithA(String toCheck) {
		return toCheck != null && toCheck.startsWith("A");
	}

}

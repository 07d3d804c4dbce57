/*
 * Requires a street for foreign addresses, with the country code as first and the street as second
 * argument; domestic addresses always pass.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Objects;
import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class AuslandsanschriftMussStrasseHabenCheck extends AbstractCheck implements Check {
		
	public AuslandsanschriftMussStrasseHabenCheck(FehlercodePrefix prefix) {
		super(prefix, FehlercodeSuffix.ABROAD_ADRESS_WITHOUT_STREET);
	}
	

	@Override
	public boolean isOk(String... toCheck) {
		String laenderkennzeichen = toCheck[0];
		String strasse = toCheck[1];
		// Short-circuit OR: the street only matters for foreign country codes.
		return isInland(laenderkennzeichen) || hasStrasse(strasse);
	}
	
	private boolean isInland(String laenderkennzeichen) {
		// Null, empty or the Germany constant counts as domestic.
		return Strings.isNullOrEmpty(laenderkennzeichen) || Objects.equal(laenderkennzeichen, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND);
	}
	
	private boolean hasStrasse(String strasse) {
		// Only null and empty count as missing, so a street made of blanks is accepted.
		return !Strings.isNullOrEmpty(strasse);
	}

}

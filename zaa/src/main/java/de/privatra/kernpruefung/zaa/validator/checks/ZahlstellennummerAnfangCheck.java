/*
 * Passes a payment-office number only when it starts with "106", "107" or "108", reporting under
 * fixed prefix and suffix.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class ZahlstellennummerAnfangCheck extends AbstractCheck implements Check {

	public ZahlstellennummerAnfangCheck() {
		super(FehlercodePrefix.AKTUALISIERUNG_STAMMDATEN, FehlercodeSuffix.ZAHLSTELLENNUMMER_ERSTE_DREI_ZEICHEN);
	}

	@Override
	public boolean isOk(String... toCheck) {
		// No null or empty shortcut: "" fails, and null throws NullPointerException at startsWith.
		return (
				   toCheck[0].startsWith("106") 
				|| toCheck[0].startsWith("107")
				|| toCheck[0].startsWith("108")
				
				);
	}

}

/*
 * Rejects a postal code containing two consecutive dashes anywhere; the error suffix is fixed by
 * the constructor.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class DashesBehindAnotherInPlzCheck extends AbstractCheck implements Check {

	public DashesBehindAnotherInPlzCheck(FehlercodePrefix prefix) {
		super(prefix, FehlercodeSuffix.PLZ_DASHES_BEHIND_ONE_ANOTHER);
	}

	@Override
	public boolean isOk(String... toCheck) {		
		// Null is treated as empty and passes; "12-34" passes, "12--34" fails at the second dash,
		// and single leading or trailing dashes are accepted.
		for(int i = 1; i < Strings.nullToEmpty(toCheck[0]).length(); i++) {
			char current = toCheck[0].charAt(i);
			char previous = toCheck[0].charAt(i - 1);			
			if(current == '-' && previous == '-') {
				return false;
			}
		}
		return true;		
	}

}

/*
 * Checks that a street's last character is a letter, a digit, a period, a closing parenthesis or
 * one of the listed quote marks; null or empty passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class StreetEndsWithInvalidCharCheck extends AbstractCheck implements Check {

	public StreetEndsWithInvalidCharCheck(FehlercodePrefix prefix) {
		// The suffix is fixed here, so callers choose only the prefix.
		super(prefix, FehlercodeSuffix.STREET_ENDS_WITH_INVALID_CHAR);
	}

	@Override
	public boolean isOk(String... toCheck) {
		if (Strings.nullToEmpty(toCheck[0]).isEmpty()) {
			return true;
		}
		char last = toCheck[0].charAt(toCheck[0].length() - 1);
		// "Hauptstr." and "Weg 12" pass, while "Weg," or "Weg -" fail.
		return Character.isAlphabetic(last) 
				|| Character.isDigit(last) 
				|| last == '.'
				|| last == ')'
				|| last == '\"'
				|| last == '“'
				|| last == '«'
				|| last == '\''
				|| last == '‹'
				|| last == '›'
				|| last == '‘'
				|| last == '’'				
				;
	}
}

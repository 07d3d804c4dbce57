/*
 * Requires every digit after the first character to follow a digit, letter, space or dot.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class DigitsInMiddleLetterSpaceOrDotBeforeCheck extends AbstractCheck implements Check {
	
	public DigitsInMiddleLetterSpaceOrDotBeforeCheck(FehlercodePrefix prefix) {
		super(prefix, FehlercodeSuffix.DIGITS_IN_MIDDLE_PREVIOUS_CHAR_WRONG);
	}

	@Override
	public boolean isOk(String... toCheck) {	
		// Starting at index 1 leaves a leading digit unchecked. Null passes as empty. Example:
		// "Weg 5a" and "Nr.12" pass, while "Weg-5" fails because a dash precedes the digit.
		for(int i = 1; i < Strings.nullToEmpty(toCheck[0]).length(); i++) {
			char current = toCheck[0].charAt(i);
			char previous = toCheck[0].charAt(i - 1);
			if(Character.isDigit(current) 
					&& !Character.isDigit(previous)
					&& !Character.isAlphabetic(previous) 
					&& previous != ' '
					&& previous != '.') {
				return false;
			}
		}
		return true;
	}
}

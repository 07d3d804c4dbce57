/*
 * Rejects a value that starts with a dot or has a dot directly after a character that is neither
 * letter nor digit.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class AlphanumericBeforeDotCheck extends AbstractCheck implements Check {
	

	public AlphanumericBeforeDotCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}


	@Override
	public boolean isOk(String... toCheck) {

		if(Strings.nullToEmpty(toCheck[0]).startsWith(".")) {
			return false;
		} else {
			// Only the first argument is read and null is handled as empty. Example: "Nr5.a"
			// passes since '5' is a digit, while "Nr .a" fails on the space before the dot.
			for(int i = 1; i < Strings.nullToEmpty(toCheck[0]).length(); i++) {
				char previous = toCheck[0].charAt(i - 1);
				char current = toCheck[0].charAt(i);
				if(current == '.' && !Character.isDigit(previous) && !Character.isAlphabetic(previous)) {
					return false;					
				}
			}	
			return true;
		}
		
	}

}

/*
 * Takes the country code as first argument and the place name as second; foreign addresses pass
 * without the place name being read.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Objects;
import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

/**	
 * For domestic addresses, checks that every dot in the place name follows a letter. */
public class AlphaBeforeDotInlandCheck extends AbstractCheck implements Check {
	
	public AlphaBeforeDotInlandCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		String land = toCheck[0];
		if(isInland(land)) {
			String ort = toCheck[1];
			return isAlphabeticBeforeDot(ort);
		}
		return true;
	}
	
	private boolean isInland(String land) {
		// A missing or empty country code counts as domestic, just like the Germany constant.
		return StringUtils.isEmpty(land) || Objects.equal(land, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND);
	}

	private boolean isAlphabeticBeforeDot(String toCheck) {
		// A leading dot has no preceding character and fails at once; null is treated as empty and
		// passes.
		if(Strings.nullToEmpty(toCheck).startsWith(".")) {
			return false;
		} else {
			// The loop starts at the second character so each dot is compared with the one before
			// it: "Ab.cd" passes, "Ort 2." fails because '2' is not a letter, and "A..B" fails on
			// the second dot.
			for(int i = 1; i < Strings.nullToEmpty(toCheck).length(); i++) {
				char previous = toCheck.charAt(i - 1);
				char current = toCheck.charAt(i);
				if(current == '.' && !Character.isAlphabetic(previous)) {
					return false;					
				}
			}	
			return true;
		}
	}
		
}

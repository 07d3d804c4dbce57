/*
 * Passes a text whose first character is alphabetic, such as "Ä" or "b", and fails one starting
 * with a digit or punctuation like "1A"; null or empty text passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class StartsWithLetterCheck extends AbstractCheck implements Check {

	public StartsWithLetterCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		return Strings.isNullOrEmpty(toCheck[0]) || Character.isAlphabetic(toCheck[0].charAt(0));
	}
}

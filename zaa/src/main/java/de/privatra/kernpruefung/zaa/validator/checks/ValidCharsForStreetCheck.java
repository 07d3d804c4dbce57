/*
 * Accepts a street only if every character is a letter, whitespace, digit or one of the listed
 * punctuation and quote marks; null or empty passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class ValidCharsForStreetCheck extends AbstractCheck implements Check {

	/**
	 * String.matches anchors the whole string; ",-/" forms a range from ',' to '/', covering
	 * comma, hyphen, period and slash, so moving '-' changes the set. "Weg_1" fails on '_'.
	 */
	private static final String ALLOWED_CHARS_REGEX = "[\\p{L}\\s\\d .,-/()\"\'’›‹„“»«]*";
	
	public ValidCharsForStreetCheck(FehlercodePrefix prefix) {
		super(prefix, FehlercodeSuffix.STREET_WITH_INVALID_CHARS);
	}

	@Override
	public boolean isOk(String... toCheck) {
		return Strings.isNullOrEmpty(toCheck[0]) || toCheck[0].matches(ALLOWED_CHARS_REGEX);
	}

}

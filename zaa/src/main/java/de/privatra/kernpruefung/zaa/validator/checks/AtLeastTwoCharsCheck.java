/*
 * Passes only when the first argument has at least two characters.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class AtLeastTwoCharsCheck extends AbstractCheck implements Check {

	public AtLeastTwoCharsCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		// Null counts as empty and fails; length counts UTF-16 units, so "ab" and two blanks both
		// pass while "a" fails.
		return Strings.nullToEmpty(toCheck[0]).length() >= 2;
	}

}

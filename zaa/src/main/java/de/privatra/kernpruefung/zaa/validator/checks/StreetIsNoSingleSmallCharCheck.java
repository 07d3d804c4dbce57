/*
 * Fails a street only when it is exactly one lowercase character, so "a" fails while "A", "ab" and
 * empty or null pass.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class StreetIsNoSingleSmallCharCheck extends AbstractCheck implements Check {

	public StreetIsNoSingleSmallCharCheck(FehlercodePrefix prefix) {
		super(prefix, FehlercodeSuffix.STREET_WITH_ONE_SMALL_CHAR);
	}

	@Override
	public boolean isOk(String... toCheck) {
		// Length is checked before charAt(0), so this reads only a one-character string.
		return Strings.isNullOrEmpty(toCheck[0]) 
				|| toCheck[0].length() >= 2 
				|| !Character.isLowerCase(toCheck[0].charAt(0));
	}
}

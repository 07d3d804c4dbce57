/*
 * Fails a value only when its first three characters are all the same character; the caller
 * supplies both the prefix and the suffix.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class FirstThreeCharsNotIdenticalCheck extends AbstractCheck implements Check {

    public FirstThreeCharsNotIdenticalCheck(final FehlercodePrefix fehlerCodePrefix, final FehlercodeSuffix fehlerCodeSuffix) {
        super(fehlerCodePrefix, fehlerCodeSuffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        final String check = Strings.nullToEmpty(toCheck[0]);
        // Null becomes "", so null and anything shorter than three characters passes. "aab" passes
        // at the second comparison, and "aaab" fails because characters 0 to 2 are equal.
        return check.length() < 3
                || check.charAt(0) != check.charAt(1)
                || check.charAt(1) != check.charAt(2);
    }

}

package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

/**
 * Validates <i>Str</i> field. A correct field starts <b>NOT</b> with
 * same three chars, e.g. '<i>AAA Abc Str</i>'.<br><br>
 *
 * Special cases: str starts with '<i>MMM-Str</i>', or str starts
 * with '<i>III.</i>' and is longer than four chars.<br><br>
 *
 * Error, e.g.:
 * '<i>AAABcStr</i>'
 *
 *
 */
public class FirstThreeCharsOfStreetCheck extends AbstractCheck implements Check {

    public FirstThreeCharsOfStreetCheck(FehlercodePrefix prefix) {
        super(prefix, FehlercodeSuffix.THREE_REPEATED_CHARS_AT_BEGIN_OF_STREET);
    }

    @Override
    public boolean isOk(String... toCheck) {
        // Special cases are tested first, so "III.x" and "MMM-Str..." pass even though their first
        // three characters match.
        return isSpecialCase(toCheck[0])
                ||
                !areFirstThreeCharsEqual(toCheck[0]);
    }

    /**
     * "III." alone is four characters and so is not a special case; it fails as three repeated
     * characters.
     */
    private boolean isSpecialCase(String toCheck) {
        return Strings.isNullOrEmpty(toCheck)
                || toCheck.startsWith("III.") && toCheck.length() > 4
                || toCheck.startsWith("MMM-Str");
    }

    /**
     * Null and values shorter than three characters count as not equal, so they pass.
     */
    protected boolean areFirstThreeCharsEqual(String toCheck) {
        char[] check = Strings.nullToEmpty(toCheck).toCharArray();
        return check.length >= 3
                && check[0] == check[1]
                && check[1] == check[2];
    }
}

/*
 * Scans the first argument one character at a time and fails at the first character outside the
 * allowed set. Null or empty input passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

/**
 * Validates Hausnummer. Only alphabetic characters and digits are allowed.
 * Additionally following chars are allowed: Space, ',', '-', '/', '.'.
 *
 * Error, e.g.: <i>~</i>
 */
public class HouseNumberInvalidCharsCheck extends AbstractCheck implements Check {

    public HouseNumberInvalidCharsCheck(final FehlercodePrefix fehlerCode) {
        super(fehlerCode, FehlercodeSuffix.INVALID_CHARS_IN_HOUSENUMBER);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // The bound uses nullToEmpty, so a null value gives zero iterations. charAt is therefore
        // only reached on a non-null string.
        for (int i = 0; i < Strings.nullToEmpty(toCheck[0]).length(); i++) {
            final char cur = toCheck[0].charAt(i);
            // isDigit and isAlphabetic are Unicode-aware, so "12ß" passes. "12a-14" passes and
            // "12~" fails at '~'.
            if (
                        !Character.isDigit(cur)
                        && !Character.isAlphabetic(cur)
                        && cur != ','
                        && cur != ' '
                        && cur != '-'
                        && cur != '/'
                        && cur != '.'
                    ) {
                return false;
            }
        }
        return true;
    }
}

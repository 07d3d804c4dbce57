/*
 * Passes a house number whose first and last characters are both letters or digits. A null or
 * empty value passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

/**
 * First and last char of house number must be from alphabet or digit.
 *
 * Error, e.g.: '<i>/A</i>' or '<i>B/</i>'
 */
public class HousenumberStartsEndsAlphanumericCheck extends AbstractCheck implements Check {

    public HousenumberStartsEndsAlphanumericCheck(final FehlercodePrefix fehlerCode) {
        super(fehlerCode, FehlercodeSuffix.INVALID_START_END_HOUSENUMBER);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // This early return keeps charAt away from an empty string.
        if (Strings.isNullOrEmpty(toCheck[0])) { return true; }
        final char first = toCheck[0].charAt(0);
        // For a one-character value, first and last are the same character, so "A" passes and "-"
        // fails.
        final char last = toCheck[0].charAt(toCheck[0].length() - 1);
        return
                (Character.isDigit(first) || Character.isAlphabetic(first))
                 && (Character.isDigit(last) || Character.isAlphabetic(last));
    }
}

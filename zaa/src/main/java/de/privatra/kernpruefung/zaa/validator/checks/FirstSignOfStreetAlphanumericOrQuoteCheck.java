/*
 * Passes a street value that is null or empty, or whose first character is a letter, a digit or
 * one of a fixed set of quotation marks. The caller supplies the error-code prefix, and the suffix
 * is always the invalid-first-letter one.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class FirstSignOfStreetAlphanumericOrQuoteCheck extends AbstractCheck implements Check {

    public FirstSignOfStreetAlphanumericOrQuoteCheck(FehlercodePrefix fehlerCode) {
        super(fehlerCode, FehlercodeSuffix.STREET_WITH_INVALID_FIRST_LETTER);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // Only the first vararg is read, and the empty check runs before charAt(0), so "" never
        // reaches the index lookup.
        return
                Strings.isNullOrEmpty(toCheck[0])
                || Character.isLetterOrDigit(toCheck[0].charAt(0))
                || isQuotationMark(toCheck[0].charAt(0));
    }

    /**
     * Matches by exact character the ASCII double and single quote plus eight typographic quotes
     * and angle quotes; a backtick, for example, is not accepted.
     */
    private boolean isQuotationMark(final char c) {
        return
                c == '"'
                        || c == '\u201E' || c == '\u201C' || c == '\u00BB' || c == '\u00AB'
                        || c == '\''     || c == '\u201A' || c == '\u2018' || c == '\u203A' || c == '\u2039';
    }
}

/*
 * Validates a number that starts with "A" by checking its length and a check digit in its last
 * position. Values without the leading "A", null included, pass. The public-facing steps are
 * startsWithA, then lastSevenDigits, then isCheckDigitOk, and the last step must only run after
 * the length check succeeds.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

public class GesonderteAbsendernummerCheck extends AbstractCheck implements Check {

    public GesonderteAbsendernummerCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // The && short-circuits, so the digit lookups for positions 2 to 8 only run once the
        // length has been confirmed as 8.
        final String check = toCheck[0];
        // Only values starting with "A" are checked; anything else, null included, passes.
        return !startsWithA(check) || lastSevenDigits(check) && isCheckDigitOk(check);
    }

    private boolean isNUmeric(final String toCheck) {
        return StringUtils.isNumeric(toCheck);
    }

    boolean startsWithA(final String toCheck) {
        return toCheck != null && toCheck.startsWith("A");
    }

    /**
     * Requires exactly eight characters and tests substring(1, 7), which is indices 1 to 6. The
     * final character is left to the check-digit comparison.
     */
    boolean lastSevenDigits(final String toCheck) {
        if (toCheck.length() != 8) { return false; }
        return StringUtils.isNumeric(toCheck.substring(1, 7));
    }

    /**
     * Accepts the computed digit or that digit plus 5, wrapped modulo 10. For "A1234567" the check
     * digit is 4, so a last digit of 4 or 9 passes.
     */
    boolean isCheckDigitOk(final String toCheck) {
        final int checkDigit = evaluateCheckDigit(toCheck);
        final int lastDigit = retrieveLastDigit(toCheck);
        return lastDigit == checkDigit
               || lastDigit == (checkDigit + 5) % 10;
    }

    private int evaluateCheckDigit(final String toCheck) {
        final int pos2 = retrieveDigitAtPosition(toCheck, 2);
        final int pos3 = retrieveDigitAtPosition(toCheck, 3);
        final int pos4 = retrieveDigitAtPosition(toCheck, 4);
        final int pos5 = retrieveDigitAtPosition(toCheck, 5);
        final int pos6 = retrieveDigitAtPosition(toCheck, 6);
        final int pos7 = retrieveDigitAtPosition(toCheck, 7);

        // Positions are 1-based; odd positions 3, 5 and 7 are doubled and reduced to their digit
        // sum. Example "A1234567": 1+4+3+8+5+3 = 24 (6*2=12 gives 3), check digit 4.
        final int qs2 = pos2;
        // Doubled digits range from 0 to 18, and reducing them to a digit sum gives 12 → 3 and 18
        // → 9.
        final int qs3 = sumDigitsToSingleNumber(pos3 * 2);
        final int qs4 = pos4;
        final int qs5 = sumDigitsToSingleNumber(pos5 * 2);
        final int qs6 = pos6;
        final int qs7 = sumDigitsToSingleNumber(pos7 * 2);

        return (qs2 + qs3 + qs4 + qs5 + qs6 + qs7) % 10;
    }

    private int retrieveLastDigit(final String toCheck) {
        // Position 8 is the last character of the required eight-character value.
        return retrieveDigitAtPosition(toCheck, 8);
    }

    /**
     * Positions are 1-based, so position 1 is the leading "A" at index 0.
     */
    protected int retrieveDigitAtPosition(final String toCheck, final int position) {
        return Character.getNumericValue(toCheck.charAt(position - 1));
    }

    private int convertFirstThreeDigitsToInt(final String toCheck) {
        return Integer.parseInt(toCheck.substring(0, 3));
    }

    /**
     * n mod 9 equals the digit sum for these values, except for nonzero multiples of 9: 18 mod 9
     * is 0 but must become 9, while 0 stays 0.
     */
    private int sumDigitsToSingleNumber(final int n) {
        return n % 9 == 0 && n != 0 ? 9 : n % 9;
    }

}

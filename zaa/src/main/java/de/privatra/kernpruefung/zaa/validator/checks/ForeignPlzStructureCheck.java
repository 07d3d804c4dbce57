/*
 * Checks the postal-code format against a fixed rule for each of ten country codes: four digits,
 * five digits, or one of four regular expressions. Argument 0 is the country code and argument 1
 * is the postal code. A missing country code, and any country without a case (including Germany),
 * passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import java.util.regex.Pattern;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

public class ForeignPlzStructureCheck extends AbstractCheck implements Check {

    /**
     * Letter, digit, letter, one space, digit, letter, digit, as in "K1A 0B1". Only uppercase
     * ASCII letters match.
     */
    private static final Pattern CANADIAN_PLZ_PATTERN = Pattern.compile("[A-Z]\\d[A-Z][ ]\\d[A-Z]\\d");
    /**
     * Two digits, a hyphen, three digits, as in "00-950".
     */
    private static final Pattern POLISH_PLZ_PATTERN = Pattern.compile("\\d{2}-\\d{3}");
    /**
     * Four digits, one space, two uppercase letters, as in "1012 AB". "1012AB" without the space
     * fails.
     */
    private static final Pattern DUTCH_PLZ_PATTERN = Pattern.compile("\\d{4}[ ][A-Z]{2}");
    /**
     * Three digits, one space, two digits, as in "110 00".
     */
    private static final Pattern CZECH_PLZ_PATTERN = Pattern.compile("\\d{3}[ ]\\d{2}");

    public ForeignPlzStructureCheck(final FehlercodePrefix prefix) {
        super(prefix, FehlercodeSuffix.FOREIGN_PLZ_STRUCTURE_INVALID);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        final String land = toCheck[0];
        if (Strings.isNullOrEmpty(land)) { return true; }
        // A null postal code becomes "". That fails every listed format, so a listed country with
        // no postal code is an error.
        final String plz = Strings.nullToEmpty(toCheck[1]);
        // Matching a String switch uses equals, so the codes must match exactly, including case.
        // Case labels must be compile-time constants.
        switch (land) {
            case Constants.LAENDERKENNZEICHEN_OESTERREICH:
            case Constants.LAENDERKENNZEICHEN_BELGIEN:
            case Constants.LAENDERKENNZEICHEN_SCHWEIZ:
            case Constants.LAENDERKENNZEICHEN_LUXEMBURG:
            case Constants.LAENDERKENNZEICHEN_DAENEMARK:
                return checkIfFourDigits(plz);
            case Constants.LAENDERKENNZEICHEN_FRANKREICH:
                return checkIfFiveDigits(plz);
            case Constants.LAENDERKENNZEICHEN_NIEDERLANDE:
                return checkDutchPlz(plz);
            case Constants.LAENDERKENNZEICHEN_POLEN:
                return checkPolishPlz(plz);
            case Constants.LAENDERKENNZEICHEN_KANADA:
                return checkCanadianPlz(plz);
            case Constants.LAENDERKENNZEICHEN_TSCHECHIEN:
                return checkCzechPlz(plz);
            default:
                return true;
        }
    }

    private boolean checkCzechPlz(final String plz) {
        return CZECH_PLZ_PATTERN.matcher(plz).matches();
    }

    private boolean checkPolishPlz(final String plz) {
        return POLISH_PLZ_PATTERN.matcher(plz).matches();
    }

    private boolean checkDutchPlz(final String plz) {
        return DUTCH_PLZ_PATTERN.matcher(plz).matches();
    }

    private boolean checkCanadianPlz(final String plz) {
        return CANADIAN_PLZ_PATTERN.matcher(plz).matches();
    }

    /**
     * For example "1010" passes, while "A-1010" and "101" fail. isNumeric returns false for "", so
     * the length test alone does not decide.
     */
    private boolean checkIfFourDigits(final String plz) {
        return plz.length() == 4 && StringUtils.isNumeric(plz);
    }

    private boolean checkIfFiveDigits(final String plz) {
        return plz.length() == 5 && StringUtils.isNumeric(plz);
    }

}

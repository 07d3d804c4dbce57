/*
 * Validates the postal code of a German address, or of one with no country code. The code must be
 * five numeric characters whose value is at least 1000. Any other non-empty country code passes
 * without looking at the postal code.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Objects;
import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

public class GermanPlzCheck extends AbstractCheck implements Check {

    private static final int LAND_POS = 0;
    private static final int PLZ_POS = 1;

    private static final int GERMAN_PLZ_LEN = 5;

    public GermanPlzCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // Index 0 is the country code and index 1 is the postal code.
        if (StringUtils.isNotEmpty(toCheck[LAND_POS]) && !Objects.equal(toCheck[LAND_POS], Constants.LAENDERKENNZEICHEN_DEUTSCHLAND)) {
            return true;
        }
        // A null postal code becomes "", and isNumeric("") is false, so a missing German postal
        // code fails.
        if (!StringUtils.isNumeric(Strings.nullToEmpty(toCheck[PLZ_POS]))) { return false; }
        if (Strings.nullToEmpty(toCheck[PLZ_POS]).length() != GERMAN_PLZ_LEN) { return false; }
        // parseInt runs only after both checks above, so the string is a five-character numeric
        // value at this point.
        final int plz = Integer.parseInt(toCheck[PLZ_POS]);
        // "01067" parses to 1067 and passes; "00999" parses to 999 and fails the lower bound.
        return plz >= 1000 && plz <= 99999;
    }
}

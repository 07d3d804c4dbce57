/*
 * Passes an empty or null country code; any other value must be contained in Constants.LAND.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class LaenderkennzeichenCheck extends AbstractCheck implements Check {

    public LaenderkennzeichenCheck(final FehlercodePrefix fehlerCodePrefix, final FehlercodeSuffix fehlerCodeSuffix) {
        super(fehlerCodePrefix, fehlerCodeSuffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        if (Strings.isNullOrEmpty(toCheck[0])) { return true; }
        // Membership in Constants.LAND alone decides; the value is neither trimmed nor case-folded
        // here.
        return Constants.LAND.contains(toCheck[0]);
    }
}

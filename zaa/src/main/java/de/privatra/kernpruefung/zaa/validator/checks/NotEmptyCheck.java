/*
 * Fails only when the first argument is null or "".
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

public class NotEmptyCheck extends AbstractCheck implements Check {

    public NotEmptyCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // isEmpty does not trim, so a value of " " passes.
        return !StringUtils.isEmpty(toCheck[0]);
    }

}

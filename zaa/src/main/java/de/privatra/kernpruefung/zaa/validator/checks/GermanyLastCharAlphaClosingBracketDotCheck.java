/*
 * For German addresses, and those with no country code, checks that the city name ends in a
 * letter, a dot or a closing parenthesis. Any other country code passes at once. Argument 0 is the
 * country code and argument 1 is the city.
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

public class GermanyLastCharAlphaClosingBracketDotCheck extends AbstractCheck implements Check {

    public GermanyLastCharAlphaClosingBracketDotCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        final String land = Strings.nullToEmpty(toCheck[0]);
        if (!StringUtils.isEmpty(land) && !Objects.equal(land, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND)) {
            return true;
        }

        final String ort = Strings.nullToEmpty(toCheck[1]);
        final char last = StringUtils.isNotEmpty(ort) ? ort.charAt(ort.length() - 1) : '.';
        // Unlike the foreign-city check, digits are not accepted here, so "Berlin 1" fails.
        return Character.isLetter(last) || last == '.' || last == ')';
    }
}

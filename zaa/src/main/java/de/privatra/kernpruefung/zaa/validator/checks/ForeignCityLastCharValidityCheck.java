/*
 * For foreign addresses, checks that the city name ends in a letter, a digit, a dot or a closing
 * parenthesis. An empty or German country code and an empty city both pass. Argument 0 is the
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

public class ForeignCityLastCharValidityCheck extends AbstractCheck implements Check {

    public ForeignCityLastCharValidityCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        final String land = toCheck[0];
        if (StringUtils.isEmpty(land) || Objects.equal(land, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND)) {
            return true;
        }

        final String ort = Strings.nullToEmpty(toCheck[1]);
        if (StringUtils.isEmpty(ort)) {
            return true;
        }

        final char last = ort.charAt(ort.length() - 1);
        // "Den Haag" and "Frankfurt (Oder)" pass; "Paris-" and "Rome," fail.
        return Character.isLetter(last) || Character.isDigit(last) || last == '.' || last == ')';
    }
}

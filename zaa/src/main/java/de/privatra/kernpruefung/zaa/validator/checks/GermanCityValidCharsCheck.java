/*
 * For German addresses, and for those with no country code, checks that the city name holds only
 * alphabetic characters and a few punctuation marks. Any other country code passes at once.
 * Argument 0 is the country code and argument 1 is the city.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Objects;
import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import java.util.regex.Pattern;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

public class GermanCityValidCharsCheck extends AbstractCheck implements Check {

    /**
     * Digits are not in the class, so "Berlin 10" fails, while "Halle (Saale)" and an empty name
     * match.
     */
    private static final Pattern GERMAN_CITY_NAME_PATTERN = Pattern.compile("[\\p{IsAlphabetic}.,[ ]-/()]*");

    public GermanCityValidCharsCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // A null country becomes "", so a missing country code is treated as German and the city
        // is validated.
        final String land = Strings.nullToEmpty(toCheck[0]);
        if (!StringUtils.isEmpty(land) && !Objects.equal(land, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND)) {
            return true;
        }

        final String ort = Strings.nullToEmpty(toCheck[1]);
        return GERMAN_CITY_NAME_PATTERN.matcher(ort).matches();
    }
}

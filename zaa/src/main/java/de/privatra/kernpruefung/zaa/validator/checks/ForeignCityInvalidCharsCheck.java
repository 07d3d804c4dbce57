/*
 * For an address whose country code is set and is not the German one, checks that the city name
 * uses only letters, digits, space and a listed set of punctuation and quote marks. An empty or
 * German country code passes at once. Argument 0 is the country code and argument 1 is the city.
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

public class ForeignCityInvalidCharsCheck extends AbstractCheck implements Check {

    /**
     * A union of bracketed sub-classes under a trailing *, so the empty string matches. \d covers
     * ASCII digits only, while IsAlphabetic also admits accented letters, as in "Zürich".
     */
    private static final Pattern FOREIGN_CITY_PATTERN =
            Pattern.compile("[[\\p{IsAlphabetic}][\\d][ ][.][-][,][/]['][\"„“»«‚‘›‹‘’][()]]*");

    public ForeignCityInvalidCharsCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        final String land = toCheck[0];
        if (StringUtils.isEmpty(land) || Objects.equal(land, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND)) {
            return true;
        }

        // A null city becomes "", which the pattern matches, so a missing foreign city passes
        // here.
        final String ort = Strings.nullToEmpty(toCheck[1]);
        return FOREIGN_CITY_PATTERN.matcher(ort).matches();
    }
}

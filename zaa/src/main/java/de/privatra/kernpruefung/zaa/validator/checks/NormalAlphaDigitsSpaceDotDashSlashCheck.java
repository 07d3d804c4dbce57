/*
 * Passes a value made only of ASCII letters, ASCII digits, space, dot, hyphen and slash. Null or
 * empty input passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import java.util.regex.Pattern;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

public class NormalAlphaDigitsSpaceDotDashSlashCheck extends AbstractCheck implements Check {

    /**
     * Only ASCII ranges are listed, so "Müller" fails on 'ü', while "Haus 3/A-1." matches.
     */
    private static final Pattern NORMAL_ALPHA_DIGITS_SPACE_DOT_DASH_SLASH_PATTERN =
            Pattern.compile("[[A-Z][a-z][0-9][ ][.][-][/]]*");

    public NormalAlphaDigitsSpaceDotDashSlashCheck(final FehlercodePrefix prefix, final FehlercodeSuffix suffix) {
        super(prefix, suffix);
    }

    @Override
    public boolean isOk(final String... toCheck) {
        // Unlike the other checks, a null argument array is tolerated and counts as passing.
        return
                null == toCheck
                        || StringUtils.isEmpty(toCheck[0])
                        || NORMAL_ALPHA_DIGITS_SPACE_DOT_DASH_SLASH_PATTERN.matcher(toCheck[0]).matches();
    }

}

/*
 * Passes only when every character of the first argument belongs to a fixed set of permitted
 * characters.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import java.util.regex.Pattern;

public class EMailInvalidCharsCheck extends AbstractCheck implements Check {
	
	/** 
	 * Characters allowed in an e-mail address. */
	private static final Pattern E_MAIL_PATTERN = Pattern.compile("[[!][\"][#][\\$][%][&]['\u2019][()][\\*\\+][,-./][0-9][:;<=>][?][@\u00a7][A-Z\u00c4\u00d6\u00dc][\\^\u02c6\u00c2\u00e2\u00ca\u00ea\u00ce\u00ee\u00d4\u00f4\u00db\u00fb\u0108\u0109\u011c\u011d\u0124\u0125\u0134\u0135\u015c\u015d\u1e90\u1e91][_][`\u00c0\u00e0\u00c8\u00e8\u00cc\u00ec\u00c0\u00e0\u00c8\u00e8\u00cc\u00ec\u00d9\u00f9][a-z\u00e4\u00f6\u00fc]]*");

	public EMailInvalidCharsCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		return E_MAIL_PATTERN.matcher(Strings.nullToEmpty(toCheck[0])).matches();
	}

}

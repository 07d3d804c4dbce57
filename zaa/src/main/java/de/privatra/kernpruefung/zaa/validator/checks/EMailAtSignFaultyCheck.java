/*
 * Validates at-sign placement in the first argument, treating U+00A7 as an at sign too.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.CharMatcher;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

/** 
 * A non-empty e-mail address must contain exactly one at sign, neither at its start nor at its end. */
public class EMailAtSignFaultyCheck extends AbstractCheck implements Check {
	
	/**
	 * Both characters count toward the single allowed at sign, so one '@' plus one U+00A7 gives a
	 * count of two and fails.
	 */
	private static final CharMatcher AT = CharMatcher.anyOf("@\u00A7");
	
	public EMailAtSignFaultyCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		String email = toCheck[0];
		// Empty or null passes, which also keeps the charAt calls below from indexing an empty
		// string.
		if(StringUtils.isEmpty(email)) {
			return true;
		} 
		char firstChar = email.charAt(0);
		char lastChar = email.charAt(email.length() - 1);
		return AT.countIn(email) == 1 && !AT.matches(firstChar) && !AT.matches(lastChar);
	}

}

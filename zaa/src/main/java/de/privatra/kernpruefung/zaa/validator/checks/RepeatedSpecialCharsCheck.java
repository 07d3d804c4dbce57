/*
 * Flags a text where the same non-word character occurs twice or more in a row, such as "--" or
 * two spaces; null or empty text passes.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.base.Strings;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import java.util.regex.Pattern;

public class RepeatedSpecialCharsCheck extends AbstractCheck implements Check {

	public RepeatedSpecialCharsCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		if (toCheck[0] == null) {
			return true;
		}
		// Passes only when no run exceeds one: "a-b-c" yields 1 and passes, "a--b" yields 2 and
		// fails.
		return getMaxRepeatedSpecialChars(toCheck[0]) <= 1;
	}
	
	/**
	 * Liefert die größte Anzahl direkt aufeinanderfolgender gleicher Sonderzeichen
	 * (Nicht-Wortzeichen); bei nicht leerer Eingabe mindestens 1.
	 */
	protected int getMaxRepeatedSpecialChars(String input) {
		if (Strings.isNullOrEmpty(input)) {
			return 0;
		}

		// \W matches anything outside [a-zA-Z0-9_], so spaces, punctuation and letters like 'ä'
		// all count.
		Pattern specialCharsPattern= Pattern.compile("\\W");
		
		int count = 1, max = 1;
		for (int i = 1; i < input.length(); i++) {
			if (specialCharsPattern.matcher(String.valueOf(input.charAt(i))).find()) {
				if (input.charAt(i) == input.charAt(i - 1)) {
					count++;
				} else {
					count = 1;
				}
			}
			else {
				// After a word character, the next special character differs from its predecessor
				// and restarts at 1.
				count = 0;
			}
			if (count > max) {
				max = count;
			}
		}
		return max;
	}
}

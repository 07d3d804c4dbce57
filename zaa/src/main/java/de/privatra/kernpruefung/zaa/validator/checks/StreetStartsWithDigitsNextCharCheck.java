/*
 * Checks what directly follows a leading digit run in a street, taking the country code from index
 * 0 and the street from index 1. A period, space or hyphen always passes; a comma or slash passes
 * only when the country is not LAENDERKENNZEICHEN_DEUTSCHLAND.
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

public class StreetStartsWithDigitsNextCharCheck extends AbstractCheck implements Check {

	// index 0 = land, 1 = straße
	@Override
	public boolean isOk(String... toCheck) {
		String strasse = toCheck[1];
		
		// Streets not starting with a digit are not this check's concern and pass.
		if (Strings.isNullOrEmpty(strasse) || !Character.isDigit(strasse.charAt(0))) {
			return true;
		}
		
		String ziffernFolgeAmAnfang = extractDigitsAtBeginning(strasse);
		// Index equals the digit count, so for "12a" it reads 'a'; a street of digits alone has
		// no next character and fails.
		char zeichenNachZiffern = ziffernFolgeAmAnfang.length() < strasse.length()
				? strasse.charAt(ziffernFolgeAmAnfang.length()) : 0;
		
		// A missing country is treated as LAENDERKENNZEICHEN_DEUTSCHLAND, so "12/3" then fails.
		String land = extractLand(toCheck[0]);
		
		return 
				StringUtils.isEmpty(ziffernFolgeAmAnfang)
				|| zeichenNachZiffern == '.'
				|| zeichenNachZiffern == ' '
				|| zeichenNachZiffern == '-'
				|| !Objects.equal(land, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND)
					&& (zeichenNachZiffern == ',' || zeichenNachZiffern == '/')
				;
	}
	
	protected String extractDigitsAtBeginning(String strasse) {
		StringBuffer result = new StringBuffer();
		// nullToEmpty makes a null street yield "".
		for (int i = 0; i < Strings.nullToEmpty(strasse).length(); i++) {
			char cur = strasse.charAt(i);
			if (!Character.isDigit(cur)) {
				break;
			}
			result.append(cur);
		}
		return result.toString();
	}
	
	protected String extractLand(String toCheck) {
		// Any non-empty value is returned unchanged, without checking it against known codes.
		if (!Strings.isNullOrEmpty(toCheck)) {
			return toCheck;
		}
		return Constants.LAENDERKENNZEICHEN_DEUTSCHLAND;
	}

	public StreetStartsWithDigitsNextCharCheck(FehlercodePrefix prefix) {
		super(prefix, FehlercodeSuffix.STREET_STARTS_DIGIT_NEXT_CHAR_WRONG);
	}
}

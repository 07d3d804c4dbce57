/*
 * Takes the country code first and the postal code second; the error suffix is fixed, so only the
 * prefix varies by caller.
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

/** 
 * For foreign addresses, the PLZ may only contain digits, letters, dashes and spaces. */
public class AuslandPlzInAdressInvalidCharCheck extends AbstractCheck implements Check {

	public AuslandPlzInAdressInvalidCharCheck(FehlercodePrefix prefix) {
		super(prefix, FehlercodeSuffix.INVALID_CHARS_FOREIGN_PLZ_IN_ADRESS);		
	}

	@Override
	public boolean isOk(String... toCheck) {
		String land = toCheck[0];
		// Only a non-empty code other than the Germany constant counts as foreign; empty or null
		// means domestic and passes unchecked.
		if(!StringUtils.isEmpty(land) && !Objects.equal(land, Constants.LAENDERKENNZEICHEN_DEUTSCHLAND)) {
			String plz = toCheck[1];
			// A null postal code is treated as empty and passes. Example: "AB-12 3" passes,
			// "AB_12" fails on the underscore.
			for(int i = 0; i < Strings.nullToEmpty(plz).length(); i++) {
				char cur = plz.charAt(i);
				if(!Character.isDigit(cur) && !Character.isAlphabetic(cur) && cur != '-' && cur != ' ' ) {
					return false;
				}
			}
			return true;
		}
		return true;
	}

}

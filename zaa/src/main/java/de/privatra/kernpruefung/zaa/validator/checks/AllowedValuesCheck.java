/*
 * Passes a single value when it is null or contained in the set given at construction.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import com.relocated.zaa.google.common.collect.ImmutableSet;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

public class AllowedValuesCheck extends AbstractCheck implements Check {
	
	private final ImmutableSet<String> allowedValues;
	
	public AllowedValuesCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix, ImmutableSet<String> allowedValues) {
		super(prefix, suffix);
		this.allowedValues = allowedValues;
	}

	@Override
	public boolean isOk(String... toCheck) {
		// Only the first argument is read; null passes, but an empty string passes only if the set
		// contains it.
		return toCheck[0] == null || allowedValues.contains(toCheck[0]);
	}

}

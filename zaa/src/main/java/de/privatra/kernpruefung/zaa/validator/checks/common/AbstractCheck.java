/*
 * Base for checks, holding one prefix and suffix pair and adding an ERROR message when the
 * subclass's isOk fails.
 */
package de.privatra.kernpruefung.zaa.validator.checks.common;

import de.privatra.kernpruefung.zaa.FehlerLevel;
import de.privatra.kernpruefung.zaa.RueckgabeImpl;

public abstract class AbstractCheck implements Check {

	private final FehlercodePrefix prefix;
	private final FehlercodeSuffix suffix;
	
	public AbstractCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		this.prefix = prefix;
		this.suffix = suffix;
	}
	
	@Override
	public abstract boolean isOk(String... toCheck);

	@Override
	public void addIfNok(RueckgabeImpl result, String... toCheck) {
		// The varargs array is passed through unchanged, so each subclass decides which index it
		// reads.
		if (!isOk(toCheck)) {
			result.addMeldung(FehlerLevel.ERROR, getFehlerCode());
		}
	}
	
    @Override
    public FehlerCode getFehlerCode() {
    	// A new FehlerCode is built on each call from the same stored pair.
    	return new FehlerCode(prefix, suffix);
    }
}

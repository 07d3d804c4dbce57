/*
 * Immutable pair of prefix and suffix identifying one error, built by AbstractCheck for each
 * reported message.
 */
package de.privatra.kernpruefung.zaa.validator.checks.common;

public class FehlerCode {
	
	private final FehlercodePrefix prefix;
	private final FehlercodeSuffix suffix;

	public FehlerCode(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		this.prefix = prefix;
		this.suffix = suffix;
	}

	public FehlercodePrefix getPrefix() {
		return prefix;
	}

	public FehlercodeSuffix getSuffix() {
		return suffix;
	}
}

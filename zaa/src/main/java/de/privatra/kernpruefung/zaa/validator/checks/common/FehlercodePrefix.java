/*
 * Error-code prefixes, each carrying a four-letter short code.
 */
package de.privatra.kernpruefung.zaa.validator.checks.common;

public enum FehlercodePrefix {
	ANTRAG_ZAHLSTELLENNUMMER("DXAZ"),
	ANTRAG_ABSENDERNUMMER("DXAA"),
	AKTUALISIERUNG_STAMMDATEN("DXSD"),
	ZAHLSTELLENDATEI("DXZD"),
	AG_TO_SV_VORLAUFSATZ("DXAG");
	
	private String kuerzel;
	
	
	private FehlercodePrefix(String kuerzel) {
		this.kuerzel = kuerzel;
	}


	/**
	 * Returns the short code, so string concatenation yields "DXAZ" rather than the constant name.
	 */
	public String toString() {
		return this.kuerzel;
	}
}

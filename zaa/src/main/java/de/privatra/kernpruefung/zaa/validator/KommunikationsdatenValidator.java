/*
 * Validates the Kommunikationsdaten of an AGTOSV sending header against the Vorlaufsatz field
 * rules. Each field is handed to one or more Check instances held in final fields, and every check
 * receives the same RueckgabeImpl to record its outcome, so one call can report several findings
 * at once. No call ends the sequence early, so every check runs on each validation.
 */
package de.privatra.kernpruefung.zaa.validator;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.RueckgabeImpl;
import de.privatra.kernpruefung.zaa.types.AGTOSV;
import de.privatra.kernpruefung.zaa.validator.checks.AllowedValuesCheck;
import de.privatra.kernpruefung.zaa.validator.checks.EMailAtSignFaultyCheck;
import de.privatra.kernpruefung.zaa.validator.checks.EMailInvalidCharsCheck;
import de.privatra.kernpruefung.zaa.validator.checks.NotEmptyCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import kernpruefung.Rueckgabe;

public class KommunikationsdatenValidator implements Validator {
	
	/**
	 * All checks share the Vorlaufsatz error-code prefix; only the suffix tells which field
	 * failed.
	 */
	private final Check nameDateierstellerNotEmptyCheck = 
			new NotEmptyCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_NAME_DATEIERSTELLER_LEER);
	
	private final Check ortBetriebNotEmptyCheck = 
			new NotEmptyCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_ORT_BETRIEB_LEER);
	
	private final Check plzBetriebNotEmptyCheck = 
			new NotEmptyCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_PLZ_BETRIEB_LEER);
	
	private final Check nameAnsprechpartnerNotEmptyCheck = 
			new NotEmptyCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_NAME_ANSPRECHPARTNER_LEER);
	
	private final Check telefonAnsprechparnterNotEmptyCheck = 
			new NotEmptyCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_TELEFONNUMMER_ANSPRECHPARTNER_LEER);

	private final Check emailAnsprechpartnerNotEmptyCheck = 
			new NotEmptyCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_EMAIL_ANSPRECHPARTNER_LEER);

	/**
	 * A null Anrede passes this check; any other value, including an empty string, must be in the
	 * allowed set.
	 */
	private final Check anredeAnsprechpartnerValidityCheck = 
			new AllowedValuesCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_ANREDE_ANSPRECHPARTNER_INVALID, 
					Constants.ALLOWED_ANREDE_ANSPRECHPARTNER);

	private final Check emailAnsprechpartnerAtSignCheck = 
			new EMailAtSignFaultyCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_EMAIL_ANSPRECHPARTNER_AT_SIGN_FAULTY);

	private final Check emailAnsprechpartnerInvalidSigns = 
			new EMailInvalidCharsCheck(FehlercodePrefix.AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_EMAIL_ANSPRECHPARTNER_INVALID_CHARS);

	@Override
	public Rueckgabe validate(ValidatedType toCheck) {
		// The cast throws ClassCastException for any other ValidatedType; Validators and
		// SendungHeaderAgtoSvValidator only pass Kommunikationsdaten here.
		AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten kommunikationsdaten = 
				(AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten) toCheck;
		// One result collects the outcome of all nine checks and is returned as is.
		RueckgabeImpl result = new RueckgabeImpl(Constants.FEHLERTEXTE_DATEI_VORLAUFSATZ);
		nameDateierstellerNotEmptyCheck.addIfNok(result, kommunikationsdaten.getNameDateiersteller());
		plzBetriebNotEmptyCheck.addIfNok(result, kommunikationsdaten.getPLZBetrieb());
		ortBetriebNotEmptyCheck.addIfNok(result, kommunikationsdaten.getOrtBetrieb());
		anredeAnsprechpartnerValidityCheck.addIfNok(result, kommunikationsdaten.getAnredeAnsprechpartner());
		nameAnsprechpartnerNotEmptyCheck.addIfNok(result, kommunikationsdaten.getNameAnsprechpartner());
		telefonAnsprechparnterNotEmptyCheck.addIfNok(result, kommunikationsdaten.getTelefonnummerAnsprechpartner());
		// The e-mail address goes through three checks. An empty address only trips the not-empty
		// check: the invalid-chars pattern matches the empty string and the at-sign check returns
		// true for empty input, so the same gap is not reported three times.
		emailAnsprechpartnerNotEmptyCheck.addIfNok(result, kommunikationsdaten.getEMailAnsprechpartner());
		emailAnsprechpartnerInvalidSigns.addIfNok(result, kommunikationsdaten.getEMailAnsprechpartner());
		emailAnsprechpartnerAtSignCheck.addIfNok(result, kommunikationsdaten.getEMailAnsprechpartner());
		return result;		
	}

}

/*
 * Dispatches a ValidatedType to the Validator registered for its runtime class. The map is filled
 * once per Validators instance with five entries and is only read afterwards.
 */
package de.privatra.kernpruefung.zaa.validator;

import de.privatra.kernpruefung.zaa.types.AGTOSV;
import de.privatra.kernpruefung.zaa.types.AktualisierungStammdaten;
import de.privatra.kernpruefung.zaa.types.AntragAbsendernummer;
import de.privatra.kernpruefung.zaa.types.AntragZahlstellennummer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kernpruefung.Rueckgabe;

public class Validators {
	
	private final transient Map<Class<? extends ValidatedType>, Validator> validatorsMap = createValidatorsMap();
	
	public Rueckgabe validate(ValidatedType toValidate) {
		// Lookup uses the exact runtime class, so a subclass of a registered type finds no entry;
		// get then returns null and the call throws NullPointerException.
		return validatorsMap.get(toValidate.getClass()).validate(toValidate);
	}
	
	private Map<Class<? extends ValidatedType>, Validator> createValidatorsMap() {
		Map<Class<? extends ValidatedType>, Validator> result = new ConcurrentHashMap<>();
		result.put(AntragAbsendernummer.class, new AntragAbsendernummerValidator());
		result.put(AktualisierungStammdaten.class, new AktualisierungStammdatenValidator());
		result.put(AntragZahlstellennummer.class, new AntragZahlstellennummerValidator());
		result.put(AGTOSV.SendungHeaderAGTOSV.class, new SendungHeaderAgtoSvValidator());
		result.put(AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten.class, new KommunikationsdatenValidator());
		return result;
	}

}

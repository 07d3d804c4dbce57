/*
 * Validates an AGTOSV sending header by casting it and passing its Kommunikationsdaten to a new
 * KommunikationsdatenValidator on each call, returning that result unchanged.
 */
package de.privatra.kernpruefung.zaa.validator;

import de.privatra.kernpruefung.zaa.types.AGTOSV;

import kernpruefung.Rueckgabe;

public class SendungHeaderAgtoSvValidator implements Validator {

	@Override
	public Rueckgabe validate(ValidatedType toCheck) {
		AGTOSV.SendungHeaderAGTOSV headerAgToSv = (AGTOSV.SendungHeaderAGTOSV) toCheck;
		Validator kommunikationsdatenValidator = new KommunikationsdatenValidator();
		return kommunikationsdatenValidator.validate(headerAgToSv.getKommunikationsdaten());
	}

}

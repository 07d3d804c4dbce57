/*
 * Validates an eight-digit business number in three steps joined by short-circuit AND: format,
 * range of the first three digits, then check digit. AbsendernummerCheck extends this class and
 * calls its isOk as a fallback.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import de.privatra.kernpruefung.zaa.validator.checks.common.AbstractCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.relocated.zaa.apache.commons.lang3.StringUtils;

public class BetriebsnummerCheck extends AbstractCheck implements Check {
	
	public BetriebsnummerCheck(FehlercodePrefix prefix, FehlercodeSuffix suffix) {
		super(prefix, suffix);
	}

	@Override
	public boolean isOk(String... toCheck) {
		// The order matters: the later steps parse and index characters and would throw on null,
		// short or non-numeric input, which the first step rules out.
		return isEightNumericDigits(toCheck[0])
			&& areFirstThreeDigitsBetween001And099OrBigger110(toCheck[0])
			&& isCheckDigitOk(toCheck[0]);
	}
	
	boolean isEightNumericDigits(String toCheck) {
		return toCheck != null && toCheck.length() == 8 && StringUtils.isNumeric(toCheck);
	}
	
	boolean areFirstThreeDigitsBetween001And099OrBigger110(String toCheck) {
		int firstThreeNbr = convertFirstThreeDigitsToInt(toCheck);
		// Accepts 001 to 099 and 111 upward; 000 and 100 to 110 fail.
		return (firstThreeNbr > 0 && firstThreeNbr < 100) || firstThreeNbr > 110;
	}
	
	boolean isCheckDigitOk(String toCheck) {
		int checkDigit = evaluateCheckDigit(toCheck);
		int lastDigit = retrieveLastDigit(toCheck);
		// Worked example for "01234561": weighted sum 0+2+2+6+4+1+6=21 gives 1, so a last digit of
		// 1 or 6 passes, and "01234567" fails.
		return lastDigit == checkDigit || lastDigit == ((checkDigit + 5) % 10);
	}
	
	/** 
	 * Sums the first seven digits, doubling (and reducing) those at even positions, modulo 10. */
	private int evaluateCheckDigit(String toCheck) {
		int pos1 = retrieveDigitAtPosition(toCheck, 1);
		int pos2 = retrieveDigitAtPosition(toCheck, 2);
		int pos3 = retrieveDigitAtPosition(toCheck, 3);
		int pos4 = retrieveDigitAtPosition(toCheck, 4);
		int pos5 = retrieveDigitAtPosition(toCheck, 5);
		int pos6 = retrieveDigitAtPosition(toCheck, 6);
		int pos7 = retrieveDigitAtPosition(toCheck, 7);
		int qs1 = pos1;
		int qs2 = sumDigitsToSingleNumber(2 * pos2);
		int qs3 = pos3;
		int qs4 = sumDigitsToSingleNumber(2 * pos4);
		int qs5 = pos5;
		int qs6 = sumDigitsToSingleNumber(2 * pos6);
		int qs7 = pos7;
		return (qs1 + qs2 + qs3 + qs4 + qs5 + qs6 + qs7) % 10;
	}
	
	private int retrieveLastDigit(String toCheck) {
		return retrieveDigitAtPosition(toCheck, 8);
	}

	protected int retrieveDigitAtPosition(String toCheck, int position) {
		// Positions are 1-based.
		return Character.getNumericValue(toCheck.charAt(position - 1));
	}
	
	private int convertFirstThreeDigitsToInt(String toCheck) {
		return Integer.parseInt(toCheck.substring(0, 3));
	}
	
	private int sumDigitsToSingleNumber(int n) {
		// Reduces a doubled digit (0 to 18) to its digit sum: 10 gives 1, 18 gives 9, 0 stays 0.
		return (((n % 9) == 0) && (n != 0)) ? 9 : n % 9;
	}
	
}

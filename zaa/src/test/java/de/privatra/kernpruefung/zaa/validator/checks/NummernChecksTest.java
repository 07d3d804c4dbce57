/*
 * Pins down the Betriebsnummer rules and the two sender-number rules built on them, through isOk
 * with the ANTRAG_ABSENDERNUMMER prefix. A Betriebsnummer must be eight digits and may not start
 * with 000 or with a prefix from 100 to 110. Its last digit must be the check digit or the check
 * digit plus five. An Absendernummer starting with "A" is spared these rules, while the Gesonderte
 * rule judges only numbers starting with "A" and lets others pass. JUnit creates a new instance
 * for each test, so the three check fields are fresh every time.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import static de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix.ANTRAG_ABSENDERNUMMER;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.junit.jupiter.api.Test;

/**
 * The rules of the Betriebsnummer, the Absendernummer and the Gesonderte Absendernummer.
 */
class NummernChecksTest {

    private final Check betriebsnummer = new BetriebsnummerCheck(ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.BETRIEBSNUMMER_ABSENDER_BZW_ZAHLSTELLE_FEHLERHAFT);
    private final Check absendernummer = new AbsendernummerCheck(ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.ABSENDERNUMMER_INVALID);
    private final Check gesonderteAbsendernummer = new GesonderteAbsendernummerCheck(ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.GESONDERTE_ABSENDERNUMMER_INVALID);

    @Test
    void betriebsnummerHasEightDigits() {
        // Seven digits fail, and so do eight signs that include a letter.
        assertFalse(betriebsnummer.isOk("1234567"));
        assertFalse(betriebsnummer.isOk("1234567a"));
    }

    @Test
    void betriebsnummerRefusesFirstDigits000And100To110() {
        // 000 fails, and so do the bounds 100 and 110. The neighbours 099 and 111 pass, so both
        // ends of the range are included.
        assertFalse(betriebsnummer.isOk("00012344"));
        assertFalse(betriebsnummer.isOk("10012345"));
        assertFalse(betriebsnummer.isOk("11012347"));
        assertTrue(betriebsnummer.isOk("09912342"));
        assertTrue(betriebsnummer.isOk("11112348"));
    }

    @Test
    void betriebsnummerCheckDigitOrCheckDigitPlusFive() {
        // With body 1234567, the last digits 1 and 6 both pass, five apart, and 2 fails.
        assertTrue(betriebsnummer.isOk("12345671"));
        assertTrue(betriebsnummer.isOk("12345676"));
        assertFalse(betriebsnummer.isOk("12345672"));
    }

    @Test
    void absendernummerStartingWithASkipsBetriebsnummerRules() {
        // "A12" passes although it is only three signs long. Without the A, the wrong check digit
        // fails as it would for a Betriebsnummer.
        assertTrue(absendernummer.isOk("A12"));
        assertFalse(absendernummer.isOk("12345672"));
    }

    @Test
    void gesonderteAbsendernummerAppliesOnlyToA() {
        // A number without "A" passes here, even with the check digit that fails in the
        // Absendernummer test above.
        assertTrue(gesonderteAbsendernummer.isOk("12345672"));
        // Seven signs in total fail, and so does a letter among the digits. With body A123456, the
        // last digits 4 and 9 pass, five apart, and 5 fails.
        assertFalse(gesonderteAbsendernummer.isOk("A123456"));
        assertFalse(gesonderteAbsendernummer.isOk("A12x4564"));
        assertTrue(gesonderteAbsendernummer.isOk("A1234564"));
        assertTrue(gesonderteAbsendernummer.isOk("A1234569"));
        assertFalse(gesonderteAbsendernummer.isOk("A1234565"));
    }
}

/*
 * Tests RueckgabeImpl directly: a later, lower level must not lower the return code, and the same
 * FehlerCode added twice must give only one message.
 */
package de.privatra.kernpruefung.zaa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.privatra.kernpruefung.zaa.validator.checks.common.FehlerCode;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.junit.jupiter.api.Test;

/**
 * The rules of the answer; the cut at nine is tested through ZaaKernpruefungImpl in
 * ZaaKernpruefungImplTest.
 */
class RueckgabeImplTest {

    @Test
    void levelOnlyRisesAndRepeatedMessagesCountOnce() {
        RueckgabeImpl rueckgabe = new RueckgabeImpl(Constants.FEHLERTEXTE_DATEI_DATENSATZ);
        FehlerCode fehler = new FehlerCode(FehlercodePrefix.ZAHLSTELLENDATEI, FehlercodeSuffix.ABSENDERNUMMER_INVALID);
        // ERROR and then OK with the same code: the return code stays 2, and the text appears once
        // as DXZD, the suffix's number and its text.
        rueckgabe.addMeldung(FehlerLevel.ERROR, fehler);
        rueckgabe.addMeldung(FehlerLevel.OK, fehler);
        assertEquals(2, rueckgabe.getReturnCode());
        assertArrayEquals(new String[] { "DXZD020Absendernummer fehlerhaft" }, rueckgabe.getRueckgabeMeldungen());
    }
}

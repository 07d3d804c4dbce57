package de.privatra.kernpruefung.zaa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.privatra.kernpruefung.zaa.validator.checks.common.FehlerCode;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RueckgabeImplTest {

    private final RueckgabeImpl rueckgabe = new RueckgabeImpl(Constants.FEHLERTEXTE_DATEI_DATENSATZ);

    private void add(FehlerLevel level, FehlercodeSuffix suffix) {
        rueckgabe.addMeldung(level, new FehlerCode(FehlercodePrefix.ZAHLSTELLENDATEI, suffix));
    }

    @Test
    void levelOnlyRisesAndRepeatedMessagesCountOnce() {
        add(FehlerLevel.ERROR, FehlercodeSuffix.ABSENDERNUMMER_INVALID);
        add(FehlerLevel.OK, FehlercodeSuffix.ABSENDERNUMMER_INVALID);
        assertEquals(2, rueckgabe.getReturnCode());
        assertArrayEquals(new String[] { "DXZD020Absendernummer fehlerhaft" }, rueckgabe.getRueckgabeMeldungen());
    }

    @Test
    void listIsCutAtNine() {
        FehlercodeSuffix[] suffixe = {
            FehlercodeSuffix.ERKLAERUNG_VERGABEVORRAUSSETZUNGEN_INVALID, FehlercodeSuffix.E_MAIL_INVALID_CHARS,
            FehlercodeSuffix.GROESSENKLASSE_INVALID, FehlercodeSuffix.VERSIONSNUMMER_INVALID,
            FehlercodeSuffix.ABSENDERNUMMER_INVALID, FehlercodeSuffix.GESONDERTE_ABSENDERNUMMER_INVALID,
            FehlercodeSuffix.EMPFAENGERNUMMER_INVALID, FehlercodeSuffix.AKTENZEICHEN_VERURSACHER_INVALID,
            FehlercodeSuffix.DATENSATZ_ID_NOK, FehlercodeSuffix.STORNOKENNZEICHEN_INVALID,
            FehlercodeSuffix.ABROAD_ADRESS_WITHOUT_STREET };
        for (FehlercodeSuffix suffix : suffixe) {
            add(FehlerLevel.ERROR, suffix);
        }
        String[] meldungen = rueckgabe.getRueckgabeMeldungen();
        assertEquals(Constants.MAX_ANZAHL_MELDUNGEN, meldungen.length);
        assertEquals("DXZD001", meldungen[0].substring(0, 7));
        assertEquals("DXZD210", meldungen[8].substring(0, 7));
        assertEquals(Arrays.stream(meldungen).sorted().toList(), Arrays.asList(meldungen));
    }
}

/*
 * Drives ZaaKernpruefungImpl.pruefe end to end with XML records held as text blocks, comparing the
 * return code and the exact message array. Each faulty case is derived from a valid record by
 * string replacements, so it differs only in the replaced values. Valid records must give 0 with
 * no messages and records with findings must give 2. Unprocessable input must give 4 with no
 * messages. Messages are expected as code plus text, sorted by code and at most nine.
 */
package de.privatra.kernpruefung.zaa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;

/**
 * One test a job, each through ZaaKernpruefungImpl.pruefe as the host calls it.
 */
class ZaaKernpruefungImplTest {

    /**
     * A record the validators accept in full; the faulty variants below are made by editing it.
     */
    private static final String ANTRAG_ABSENDERNUMMER = """
            <Antrag_Absendernummer xmlns="http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1" Versionsnummer="1.1.0">
              <Steuerungsdaten>
                <Absendernummer>01234561</Absendernummer>
                <Empfaengernummer>98765432</Empfaengernummer>
                <Datum_Erstellung>2026-12-01</Datum_Erstellung>
                <Prod_ID>ABC1234</Prod_ID>
                <Mod_ID>MOD01</Mod_ID>
                <Aktenzeichen_Verursacher>AZ-2026/17</Aktenzeichen_Verursacher>
                <Datensatz_ID>DS 0001</Datensatz_ID>
              </Steuerungsdaten>
              <Angaben_Absendernummer>
                <Name_Arbeitgeber>Muster GmbH</Name_Arbeitgeber>
                <Strasse>Hauptstraße</Strasse>
                <Hausnummer>12a</Hausnummer>
                <Postleitzahl>10115</Postleitzahl>
                <Ort>Berlin</Ort>
                <Laenderkennzeichen>D</Laenderkennzeichen>
                <Telefon>030 123456</Telefon>
                <E_Mail>info@muster.de</E_Mail>
                <Betriebsnummer>12345671</Betriebsnummer>
                <Erklaerung_Vergabevoraussetzungen>J</Erklaerung_Vergabevoraussetzungen>
                <Antragsdatum>2026-12-01</Antragsdatum>
              </Angaben_Absendernummer>
            </Antrag_Absendernummer>
            """;

    /**
     * Four edits, and antragAbsendernummer expects exactly one message for each. They are an
     * Absendernummer (DXAA020) and an Empfaengernummer (DXAA030) that fail their number checks, a
     * house number starting with a dash (DXAA122), and a doubled at-sign (DXAA211).
     */
    private static final String ANTRAG_ABSENDERNUMMER_FEHLERHAFT = ANTRAG_ABSENDERNUMMER
            .replace(">01234561<", ">12345678<")
            .replace(">98765432<", ">10012345<")
            .replace(">12a<", ">-12<")
            .replace(">info@muster.de<", ">info@@muster.de<");

    /**
     * A valid Zahlstelle record carrying the Groessenklasse, Abrechnungsstelle_Ausland and
     * Betriebsnummer that AntragZahlstellennummerValidator checks.
     */
    private static final String ANTRAG_ZAHLSTELLENNUMMER = """
            <Antrag_Zahlstellennummer xmlns="http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1" Versionsnummer="1.1.0">
              <Steuerungsdaten>
                <Absendernummer>01234561</Absendernummer>
                <Empfaengernummer>98765432</Empfaengernummer>
                <Datum_Erstellung>2026-12-01</Datum_Erstellung>
                <Prod_ID>ABC1234</Prod_ID>
                <Mod_ID>MOD01</Mod_ID>
                <Aktenzeichen_Verursacher>AZ-2026/18</Aktenzeichen_Verursacher>
                <Datensatz_ID>DS 0002</Datensatz_ID>
              </Steuerungsdaten>
              <Angaben_Zahlstelle>
                <Name_Zahlstelle>Muster Versorgungskasse</Name_Zahlstelle>
                <Strasse>Am Markt</Strasse>
                <Hausnummer>3</Hausnummer>
                <Postleitzahl>50667</Postleitzahl>
                <Ort>Köln</Ort>
                <Laenderkennzeichen>D</Laenderkennzeichen>
                <Telefon>0221 98765</Telefon>
                <E_Mail>kasse@muster.de</E_Mail>
                <Groessenklasse>3</Groessenklasse>
                <Abrechnungsstelle_Ausland>0</Abrechnungsstelle_Ausland>
                <Betriebsnummer>15101004</Betriebsnummer>
                <Antragsdatum>2026-12-01</Antragsdatum>
              </Angaben_Zahlstelle>
            </Antrag_Zahlstellennummer>
            """;

    /**
     * The inner Postfach number and the Postfach's Laenderkennzeichen share one line. Because of
     * that, the test's replacement of the text that joins them changes only the Postfach country
     * and leaves the address country as D.
     */
    private static final String AKTUALISIERUNG_STAMMDATEN = """
            <Aktualisierung_Stammdaten xmlns="http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1" Versionsnummer="1.0.0">
              <Steuerungsdaten>
                <Absendernummer>01234561</Absendernummer>
                <Empfaengernummer>98765432</Empfaengernummer>
                <Datum_Erstellung>2026-12-01</Datum_Erstellung>
                <Prod_ID>ABC1234</Prod_ID>
                <Mod_ID>MOD01</Mod_ID>
                <Aktenzeichen_Verursacher>AZ-19</Aktenzeichen_Verursacher>
                <Datensatz_ID>DS 0003</Datensatz_ID>
              </Steuerungsdaten>
              <Zahlstellennummer>10712345</Zahlstellennummer>
              <Aenderung_Stammdaten>
                <Name_Zahlstelle_Neu>
                  <Name_Zahlstelle>Muster Versorgungskasse</Name_Zahlstelle>
                </Name_Zahlstelle_Neu>
                <Anschrift_Neu>
                  <Strasse>Ringstraße</Strasse>
                  <Hausnummer>7</Hausnummer>
                  <Postleitzahl>80331</Postleitzahl>
                  <Ort>München</Ort>
                  <Laenderkennzeichen>D</Laenderkennzeichen>
                  <Postfach>
                    <Postfach>123456</Postfach><Laenderkennzeichen>D</Laenderkennzeichen>
                    <Ort>München</Ort>
                    <Postleitzahl>80001</Postleitzahl>
                  </Postfach>
                </Anschrift_Neu>
                <Kontaktdaten_Neu>
                  <Telefon>089 12345</Telefon>
                  <E_Mail>kasse@muster.de</E_Mail>
                </Kontaktdaten_Neu>
              </Aenderung_Stammdaten>
            </Aktualisierung_Stammdaten>
            """;

    /**
     * Kommunikationsdaten on their own. The same text is also embedded in a SendungHeaderAGTOSV,
     * and both forms must give the same answer.
     */
    private static final String KOMMUNIKATIONSDATEN = """
            <Kommunikationsdaten xmlns="http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0">
              <Prod_ID>ABC1234</Prod_ID>
              <Mod_ID>MOD01</Mod_ID>
              <Name_Dateiersteller>Muster GmbH</Name_Dateiersteller>
              <PLZ_Betrieb>10115</PLZ_Betrieb>
              <Ort_Betrieb>Berlin</Ort_Betrieb>
              <Anrede_Ansprechpartner>W</Anrede_Ansprechpartner>
              <Name_Ansprechpartner>Erika Muster</Name_Ansprechpartner>
              <Telefonnummer_Ansprechpartner>030 123456</Telefonnummer_Ansprechpartner>
              <EMail_Ansprechpartner>erika@muster.de</EMail_Ansprechpartner>
            </Kommunikationsdaten>
            """;

    /**
     * Empties the name and the phone, makes the Anrede invalid and puts a space in place of the
     * at-sign. The last edit alone gives two messages, 162 and 164, so four edits yield five
     * messages.
     */
    private static final String KOMMUNIKATIONSDATEN_FEHLERHAFT = KOMMUNIKATIONSDATEN
            .replace(">Muster GmbH<", "><")
            .replace(">W<", ">Q<")
            .replace(">030 123456<", "><")
            .replace(">erika@muster.de<", ">erika muster.de<");

    /**
     * Shared by both Kommunikationsdaten tests, which must agree on it.
     */
    private static final String[] KOMMUNIKATIONSDATEN_MELDUNGEN = {
        "DXAG100Name des Dateierstellers fehlt",
        "DXAG130Anrede des Ansprechpartners ung\u00fcltig",
        "DXAG150Telefonnummer des Ansprechpartners fehlt",
        "DXAG162E-Mail-Adresse des Ansprechpartners enth\u00e4lt unzul\u00e4ssige Zeichen",
        "DXAG164@-Zeichen der E-Mail-Adresse des Ansprechpartners fehlerhaft" };

    /**
     * One instance serves every test. Each expected array holds only its own record's findings, so
     * successive pruefe calls must not share messages.
     */
    private final ZaaKernpruefungImpl kernpruefung = new ZaaKernpruefungImpl();

    @Test
    void antragAbsendernummer() {
        assertAnswer(0, new String[0], kernpruefung.pruefe(ANTRAG_ABSENDERNUMMER, null));
        assertAnswer(2, new String[] {
            "DXAA020Absendernummer fehlerhaft",
            "DXAA030Empf\u00e4ngernummer fehlerhaft",
            "DXAA122Erstes oder letztes Zeichen der Hausnummer unzul\u00e4ssig",
            "DXAA211@-Zeichen der E-Mail-Adresse fehlerhaft" },
            kernpruefung.pruefe(ANTRAG_ABSENDERNUMMER_FEHLERHAFT, null));
        // Removing the Absendernummer element still reports DXAA020, so an absent Absendernummer
        // counts as faulty.
        assertAnswer(2, new String[] { "DXAA020Absendernummer fehlerhaft" }, kernpruefung.pruefe(
                ANTRAG_ABSENDERNUMMER.replace("<Absendernummer>01234561</Absendernummer>", ""), null));
        // A street of just "12" under country D yields only DXAA116.
        assertAnswer(2, new String[] { "DXAA116Zeichen nach den Ziffern am Anfang der Stra\u00dfe unzul\u00e4ssig" },
                kernpruefung.pruefe(ANTRAG_ABSENDERNUMMER.replace(">Hauptstraße<", ">12<"), null));
    }

    @Test
    void antragZahlstellennummer() {
        assertAnswer(0, new String[0], kernpruefung.pruefe(ANTRAG_ZAHLSTELLENNUMMER, null));
        // Seven edits. The empty street and NL with PLZ 12345 give 112 and 133, the three
        // Zahlstelle fields give 220, 230 and 240, and the city Amsterdam triggers nothing.
        String fehlerhaft = ANTRAG_ZAHLSTELLENNUMMER
                .replace(">3</Groessenklasse>", ">7</Groessenklasse>")
                .replace(">0</Abrechnungsstelle_Ausland>", ">2</Abrechnungsstelle_Ausland>")
                .replace(">15101004<", ">15101005<")
                .replace(">Am Markt<", "><")
                .replace(">50667<", ">12345<")
                .replace(">Köln<", ">Amsterdam<")
                .replace("<Laenderkennzeichen>D<", "<Laenderkennzeichen>NL<");
        // The array is sorted by code, even though the validator checks the Betriebsnummer before
        // Groessenklasse and Abrechnungsstelle_Ausland.
        assertAnswer(2, new String[] {
            "DXAZ112Auslandsanschrift ohne Stra\u00dfe",
            "DXAZ133Aufbau der ausl\u00e4ndischen Postleitzahl ung\u00fcltig",
            "DXAZ220Gr\u00f6\u00dfenklasse ung\u00fcltig",
            "DXAZ230Abrechnungsstelle Ausland ung\u00fcltig",
            "DXAZ240Betriebsnummer des Absenders bzw. der Zahlstelle fehlerhaft" },
            kernpruefung.pruefe(fehlerhaft, null));
    }

    @Test
    void aktualisierungStammdaten() {
        assertAnswer(0, new String[0], kernpruefung.pruefe(AKTUALISIERUNG_STAMMDATEN, null));
        // Version 2.0.0, a Zahlstellennummer starting with 105, a street starting with "aaa" and
        // the Postfach country XX give one message each.
        String fehlerhaft = AKTUALISIERUNG_STAMMDATEN
                .replace("Versionsnummer=\"1.0.0\"", "Versionsnummer=\"2.0.0\"")
                .replace(">10712345<", ">10512345<")
                .replace(">Ringstraße<", ">aaa-Weg<")
                .replace("</Postfach><Laenderkennzeichen>D<", "</Postfach><Laenderkennzeichen>XX<");
        assertAnswer(2, new String[] {
            "DXSD001Versionsnummer ung\u00fcltig",
            "DXSD100Zahlstellennummer beginnt nicht mit 106, 107 oder 108",
            "DXSD111Stra\u00dfe beginnt mit drei gleichen Zeichen",
            "DXSD170L\u00e4nderkennzeichen des Postfachs ung\u00fcltig" },
            kernpruefung.pruefe(fehlerhaft, null));
    }

    @Test
    void sendungHeaderAgtoSv() {
        // The %s takes the Kommunikationsdaten, so the same element is checked here inside the
        // header and again on its own in kommunikationsdaten. Both must give identical answers.
        // Vorlaufsatz is null here, as in every call in this class.
        String header = "<SendungHeaderAGTOSV xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0\""
                + " Versionsnummer=\"1.0.0\"><Vorlaufsatz><Verfahrensmerkmal>AGTOSV</Verfahrensmerkmal>"
                + "<Absendernummer>01234561</Absendernummer><Empfaengernummer>98765432</Empfaengernummer>"
                + "<Datum_Erstellung>2026-12-01</Datum_Erstellung><Dateifolgenummer>000001</Dateifolgenummer>"
                + "</Vorlaufsatz>%s</SendungHeaderAGTOSV>";
        assertAnswer(0, new String[0], kernpruefung.pruefe(String.format(header, KOMMUNIKATIONSDATEN), null));
        assertAnswer(2, KOMMUNIKATIONSDATEN_MELDUNGEN,
                kernpruefung.pruefe(String.format(header, KOMMUNIKATIONSDATEN_FEHLERHAFT), null));
    }

    @Test
    void kommunikationsdaten() {
        assertAnswer(0, new String[0], kernpruefung.pruefe(KOMMUNIKATIONSDATEN, null));
        assertAnswer(2, KOMMUNIKATIONSDATEN_MELDUNGEN, kernpruefung.pruefe(KOMMUNIKATIONSDATEN_FEHLERHAFT, null));
    }

    @Test
    void abortsOnMalformedXmlAndOnClassWithoutValidator() {
        // Unclosed elements give return code 4 and no messages, not findings.
        assertAnswer(4, new String[0], kernpruefung.pruefe("<Antrag_Absendernummer><Steuerungsdaten>", null));
        // A well-formed, empty AGTOSV root in the header namespace also gives 4 and no messages.
        assertAnswer(4, new String[0], kernpruefung.pruefe(
                "<AGTOSV xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0\" Versionsnummer=\"1.0.0\"/>",
                null));
    }

    @Test
    void answerIsSortedAndCutAtNine() {
        // Adds seven faulty values to the four of ANTRAG_ABSENDERNUMMER_FEHLERHAFT. The e-mail
        // finding DXAA211, which the plain faulty record reports, sorts past ninth place and is
        // dropped.
        String vieleFehler = ANTRAG_ABSENDERNUMMER_FEHLERHAFT
                .replace("Versionsnummer=\"1.1.0\"", "Versionsnummer=\"9\"")
                .replace(">AZ-2026/17<", ">AZ_17<")
                .replace(">DS 0001<", ">DS_1<")
                .replace("</Datensatz_ID>", "</Datensatz_ID><Stornokennzeichen>N</Stornokennzeichen>")
                .replace(">Hauptstraße<", ">aaa<")
                .replace(">Berlin<", ">x<")
                .replace(">12345671<", ">12345678<");
        // The nine lowest codes are kept, and the return code stays 2.
        assertAnswer(2, new String[] {
            "DXAA001Versionsnummer ung\u00fcltig",
            "DXAA020Absendernummer fehlerhaft",
            "DXAA030Empf\u00e4ngernummer fehlerhaft",
            "DXAA070Aktenzeichen Verursacher enth\u00e4lt unzul\u00e4ssige Zeichen",
            "DXAA080Datensatz-ID enth\u00e4lt unzul\u00e4ssige Zeichen",
            "DXAA090Stornokennzeichen ung\u00fcltig",
            "DXAA111Stra\u00dfe beginnt mit drei gleichen Zeichen",
            "DXAA122Erstes oder letztes Zeichen der Hausnummer unzul\u00e4ssig",
            "DXAA143Ort der Anschrift hat weniger als zwei Zeichen" },
            kernpruefung.pruefe(vieleFehler, null));
    }

    @Test
    void undeclaredPrefixesAreDeclaredFromNamespacesProperties() {
        // Drops the default namespace and gives every start and end tag the prefix aan:, so
        // <Strasse> becomes <aan:Strasse> and </Strasse> becomes </aan:Strasse>. The prefix aan is
        // declared nowhere in the text.
        String mitPrefix = ANTRAG_ABSENDERNUMMER_FEHLERHAFT
                .replace(" xmlns=\"http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1\"", "")
                .replaceAll("<(/?)(\\w)", "<$1aan:$2");
        Rueckgabe erwartet = kernpruefung.pruefe(ANTRAG_ABSENDERNUMMER_FEHLERHAFT, null);
        // The prefixed record must get exactly the same return code and messages as the unprefixed
        // one.
        assertAnswer(erwartet.getReturnCode(), erwartet.getRueckgabeMeldungen(), kernpruefung.pruefe(mitPrefix, null));
    }

    /**
     * Messages are compared before the return code, so a failing test shows the differing arrays
     * first.
     */
    private static void assertAnswer(int returnCode, String[] meldungen, Rueckgabe rueckgabe) {
        assertArrayEquals(meldungen, rueckgabe.getRueckgabeMeldungen());
        assertEquals(returnCode, rueckgabe.getReturnCode());
    }
}

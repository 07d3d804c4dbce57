package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the de.privatra.kernpruefung.zaa.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.privatra.kernpruefung.zaa.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link A1Bewilligung }
     * 
     */
    public A1Bewilligung createA1Bewilligung() {
        // Every factory method returns a new, unshared instance on each call and never returns
        // null, so callers may populate the result freely without affecting earlier results.
        return new A1Bewilligung();
    }

    /**
     * Create an instance of {@link SVTOAG }
     * 
     */
    public SVTOAG createSVTOAG() {
        return new SVTOAG();
    }

    /**
     * Create an instance of {@link Bewilligung }
     * 
     */
    public Bewilligung createBewilligung() {
        return new Bewilligung();
    }

    /**
     * Create an instance of {@link Ablehnung }
     * 
     */
    public Ablehnung createAblehnung() {
        return new Ablehnung();
    }

    /**
     * Create an instance of {@link A1Ablehnung }
     * 
     */
    public A1Ablehnung createA1Ablehnung() {
        return new A1Ablehnung();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung }
     * 
     */
    public A1AntragEntsendung createA1AntragEntsendung() {
        return new A1AntragEntsendung();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung }
     * 
     */
    public A1Ausnahmevereinbarung createA1Ausnahmevereinbarung() {
        return new A1Ausnahmevereinbarung();
    }

    /**
     * Create an instance of {@link AGTOSV }
     * 
     */
    public AGTOSV createAGTOSV() {
        return new AGTOSV();
    }

    /**
     * Create an instance of {@link Zahlstellendatei }
     * 
     */
    public Zahlstellendatei createZahlstellendatei() {
        return new Zahlstellendatei();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Zahlstelle }
     * 
     */
    public Zahlstellendatei.Zahlstelle createZahlstellendateiZahlstelle() {
        // The nested type is created without an enclosing instance, so it is a static nested
        // class. The new object has no link to any Zahlstellendatei until the caller adds it to
        // one.
        return new Zahlstellendatei.Zahlstelle();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle }
     * 
     */
    public Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle createZahlstellendateiZahlstelleNameAnschriftZahlstelle() {
        // This is two levels deep, but the same rule holds: the object is standalone until the
        // caller attaches it to a Zahlstelle.
        return new Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV }
     * 
     */
    public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
        // The header type on the AGTOSV side is named SendungHeaderAGTOSV, while the SVTOAG side
        // uses SendungsHeaderSVTOAG. Both spellings must be kept exactly when calling these
        // methods.
        return new AGTOSV.SendungHeaderAGTOSV();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.ErgaenzendeAngaben }
     * 
     */
    public A1Ausnahmevereinbarung.ErgaenzendeAngaben createA1AusnahmevereinbarungErgaenzendeAngaben() {
        return new A1Ausnahmevereinbarung.ErgaenzendeAngaben();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAusland() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAV() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurPersonAV }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurPersonAV createA1AusnahmevereinbarungAngabenZurPersonAV() {
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1 }
     * 
     */
    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1 createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabeBeschaeftigungDeutschland }
     * 
     */
    public A1AntragEntsendung.AngabeBeschaeftigungDeutschland createA1AntragEntsendungAngabeBeschaeftigungDeutschland() {
        return new A1AntragEntsendung.AngabeBeschaeftigungDeutschland();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenEntsendung }
     * 
     */
    public A1AntragEntsendung.AngabenEntsendung createA1AntragEntsendungAngabenEntsendung() {
        return new A1AntragEntsendung.AngabenEntsendung();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer }
     * 
     */
    public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmer() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle }
     * 
     */
    public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle createA1AntragEntsendungAngabenEntsendungAngabenZurBeschaeftigungsstelle() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenZurPersonA1 }
     * 
     */
    public A1AntragEntsendung.AngabenZurPersonA1 createA1AntragEntsendungAngabenZurPersonA1() {
        return new A1AntragEntsendung.AngabenZurPersonA1();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV }
     * 
     */
    public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV createA1AntragEntsendungAngabenZurPersonA1ZustaendigkeitDRVABV() {
        return new A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV();
    }

    /**
     * Create an instance of {@link Bewilligung.BewilligungAbsendernummer }
     * 
     */
    public Bewilligung.BewilligungAbsendernummer createBewilligungBewilligungAbsendernummer() {
        return new Bewilligung.BewilligungAbsendernummer();
    }

    /**
     * Create an instance of {@link Bewilligung.BewilligungZahlstellennummer }
     * 
     */
    public Bewilligung.BewilligungZahlstellennummer createBewilligungBewilligungZahlstellennummer() {
        return new Bewilligung.BewilligungZahlstellennummer();
    }

    /**
     * Create an instance of {@link AntragAbsendernummer }
     * 
     */
    public AntragAbsendernummer createAntragAbsendernummer() {
        return new AntragAbsendernummer();
    }

    /**
     * Create an instance of {@link AntragAbsendernummer.AngabenAbsendernummer }
     * 
     */
    public AntragAbsendernummer.AngabenAbsendernummer createAntragAbsendernummerAngabenAbsendernummer() {
        return new AntragAbsendernummer.AngabenAbsendernummer();
    }

    /**
     * Create an instance of {@link AntragZahlstellennummer }
     * 
     */
    public AntragZahlstellennummer createAntragZahlstellennummer() {
        return new AntragZahlstellennummer();
    }

    /**
     * Create an instance of {@link AntragZahlstellennummer.AngabenZahlstelle }
     * 
     */
    public AntragZahlstellennummer.AngabenZahlstelle createAntragZahlstellennummerAngabenZahlstelle() {
        return new AntragZahlstellennummer.AngabenZahlstelle();
    }

    /**
     * Create an instance of {@link AktualisierungStammdaten }
     * 
     */
    public AktualisierungStammdaten createAktualisierungStammdaten() {
        return new AktualisierungStammdaten();
    }

    /**
     * Create an instance of {@link AktualisierungStammdaten.AenderungStammdaten }
     * 
     */
    public AktualisierungStammdaten.AenderungStammdaten createAktualisierungStammdatenAenderungStammdaten() {
        return new AktualisierungStammdaten.AenderungStammdaten();
    }

    /**
     * Create an instance of {@link AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu }
     * 
     */
    public AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu createAktualisierungStammdatenAenderungStammdatenAnschriftNeu() {
        return new AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody }
     * 
     */
    public SVTOAG.SendungsBody createSVTOAGSendungsBody() {
        return new SVTOAG.SendungsBody();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis createSVTOAGSendungsBodyVerarbeitungsergebnis() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsHeaderSVTOAG }
     * 
     */
    public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
        // Spelled SendungsHeader with an "s", unlike AGTOSV.SendungHeaderAGTOSV.
        return new SVTOAG.SendungsHeaderSVTOAG();
    }

    /**
     * Create an instance of {@link A1Bewilligung.Steuerungsdaten }
     * 
     */
    public A1Bewilligung.Steuerungsdaten createA1BewilligungSteuerungsdaten() {
        return new A1Bewilligung.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link A1Bewilligung.AngabenArbeitnehmer }
     * 
     */
    public A1Bewilligung.AngabenArbeitnehmer createA1BewilligungAngabenArbeitnehmer() {
        return new A1Bewilligung.AngabenArbeitnehmer();
    }

    /**
     * Create an instance of {@link A1Bewilligung.AngabenArbeitgeber }
     * 
     */
    public A1Bewilligung.AngabenArbeitgeber createA1BewilligungAngabenArbeitgeber() {
        return new A1Bewilligung.AngabenArbeitgeber();
    }

    /**
     * Create an instance of {@link AngabenNameCtp }
     * 
     */
    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    /**
     * Create an instance of {@link DatenSVTraegerCtp }
     * 
     */
    public DatenSVTraegerCtp createDatenSVTraegerCtp() {
        return new DatenSVTraegerCtp();
    }

    /**
     * Create an instance of {@link AnschriftCtp }
     * 
     */
    public AnschriftCtp createAnschriftCtp() {
        return new AnschriftCtp();
    }

    /**
     * Create an instance of {@link NameErgaenzungCtp }
     * 
     */
    public NameErgaenzungCtp createNameErgaenzungCtp() {
        return new NameErgaenzungCtp();
    }

    /**
     * Create an instance of {@link AnsprechpartnerCtp }
     * 
     */
    public AnsprechpartnerCtp createAnsprechpartnerCtp() {
        return new AnsprechpartnerCtp();
    }

    /**
     * Create an instance of {@link AnschriftOhneLDKZCtp }
     * 
     */
    public AnschriftOhneLDKZCtp createAnschriftOhneLDKZCtp() {
        return new AnschriftOhneLDKZCtp();
    }

    /**
     * Create an instance of {@link RvbeaAGTORV }
     * 
     */
    public RvbeaAGTORV createRvbeaAGTORV() {
        return new RvbeaAGTORV();
    }

    /**
     * Create an instance of {@link RvbeaRVTOAG }
     * 
     */
    public RvbeaRVTOAG createRvbeaRVTOAG() {
        return new RvbeaRVTOAG();
    }

    /**
     * Create an instance of {@link AntragNummernvergabe }
     * 
     */
    public AntragNummernvergabe createAntragNummernvergabe() {
        return new AntragNummernvergabe();
    }

    /**
     * Create an instance of {@link RueckmeldungenNummernvergabe }
     * 
     */
    public RueckmeldungenNummernvergabe createRueckmeldungenNummernvergabe() {
        return new RueckmeldungenNummernvergabe();
    }

    /**
     * Create an instance of {@link Bewilligung.Steuerungsdaten }
     * 
     */
    public Bewilligung.Steuerungsdaten createBewilligungSteuerungsdaten() {
        // Several top-level types each declare their own nested Steuerungsdaten, and these are
        // distinct, incompatible types. The method name carries the outer class path so each one
        // has its own factory method, and an instance from one cannot be assigned where another is
        // expected.
        return new Bewilligung.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link Ablehnung.Steuerungsdaten }
     * 
     */
    public Ablehnung.Steuerungsdaten createAblehnungSteuerungsdaten() {
        // This creates Ablehnung.Steuerungsdaten, a different type from
        // Bewilligung.Steuerungsdaten and A1Ablehnung.Steuerungsdaten, despite the identical
        // simple name.
        return new Ablehnung.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link Ablehnung.AngabenArbeitgeber }
     * 
     */
    public Ablehnung.AngabenArbeitgeber createAblehnungAngabenArbeitgeber() {
        return new Ablehnung.AngabenArbeitgeber();
    }

    /**
     * Create an instance of {@link Ablehnung.AblehnungZSNR }
     * 
     */
    public Ablehnung.AblehnungZSNR createAblehnungAblehnungZSNR() {
        return new Ablehnung.AblehnungZSNR();
    }

    /**
     * Create an instance of {@link Rueckmeldungen }
     * 
     */
    public Rueckmeldungen createRueckmeldungen() {
        return new Rueckmeldungen();
    }

    /**
     * Create an instance of {@link A1Ablehnung.Steuerungsdaten }
     * 
     */
    public A1Ablehnung.Steuerungsdaten createA1AblehnungSteuerungsdaten() {
        return new A1Ablehnung.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link A1Ablehnung.AngabenZurArbeitnehmer }
     * 
     */
    public A1Ablehnung.AngabenZurArbeitnehmer createA1AblehnungAngabenZurArbeitnehmer() {
        return new A1Ablehnung.AngabenZurArbeitnehmer();
    }

    /**
     * Create an instance of {@link A1Ablehnung.AngabenArbeitgeber }
     * 
     */
    public A1Ablehnung.AngabenArbeitgeber createA1AblehnungAngabenArbeitgeber() {
        return new A1Ablehnung.AngabenArbeitgeber();
    }

    /**
     * Create an instance of {@link A1Ablehnung.GruendeAblehnung }
     * 
     */
    public A1Ablehnung.GruendeAblehnung createA1AblehnungGruendeAblehnung() {
        return new A1Ablehnung.GruendeAblehnung();
    }

    /**
     * Create an instance of {@link Antraege }
     * 
     */
    public Antraege createAntraege() {
        return new Antraege();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.Steuerungsdaten }
     * 
     */
    public A1AntragEntsendung.Steuerungsdaten createA1AntragEntsendungSteuerungsdaten() {
        return new A1AntragEntsendung.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.ErklaerungArbeitgeber }
     * 
     */
    public A1AntragEntsendung.ErklaerungArbeitgeber createA1AntragEntsendungErklaerungArbeitgeber() {
        return new A1AntragEntsendung.ErklaerungArbeitgeber();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.Steuerungsdaten }
     * 
     */
    public A1Ausnahmevereinbarung.Steuerungsdaten createA1AusnahmevereinbarungSteuerungsdaten() {
        return new A1Ausnahmevereinbarung.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.Erklaerung }
     * 
     */
    public A1Ausnahmevereinbarung.Erklaerung createA1AusnahmevereinbarungErklaerung() {
        return new A1Ausnahmevereinbarung.Erklaerung();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungsBody }
     * 
     */
    public AGTOSV.SendungsBody createAGTOSVSendungsBody() {
        return new AGTOSV.SendungsBody();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Steuerungsdaten }
     * 
     */
    public Zahlstellendatei.Steuerungsdaten createZahlstellendateiSteuerungsdaten() {
        return new Zahlstellendatei.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle }
     * 
     */
    public Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle createZahlstellendateiZahlstelleKontaktdatenZahlstelle() {
        return new Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit }
     * 
     */
    public Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit createZahlstellendateiZahlstellePruefzustaendigkeit() {
        return new Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung }
     * 
     */
    public Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung createZahlstellendateiZahlstelleErgebnisZahlstellenpruefung() {
        return new Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei }
     * 
     */
    public Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei createZahlstellendateiZahlstelleAktualisierungZahlstellendatei() {
        return new Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei();
    }

    /**
     * Create an instance of {@link Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach }
     * 
     */
    public Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach createZahlstellendateiZahlstelleNameAnschriftZahlstelleAngabenPostfach() {
        return new Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
     * 
     */
    public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
        return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
     * 
     */
    public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
        return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner }
     * 
     */
    public A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner createA1AusnahmevereinbarungErgaenzendeAngabenAnsprechpartner() {
        return new A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandGrundangabenAuslandsbeschaeftigung() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.AngabenAuslandsbeschaeftigung }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.AngabenAuslandsbeschaeftigung createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandAngabenAuslandsbeschaeftigung() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.AngabenAuslandsbeschaeftigung();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Einsatzorte }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Einsatzorte createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandEinsatzorte() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Einsatzorte();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandRahmenbedingungen() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAVGrunddaten() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAVAngabenGeschaeftstaetigkeit() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAVAngabenArbeitsverhaeltnis() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurPersonAV.Name }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurPersonAV.Name createA1AusnahmevereinbarungAngabenZurPersonAVName() {
        // This Name belongs to AngabenZurPersonAV and is distinct from
        // A1AntragEntsendung.AngabenZurPersonA1.Name.
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV.Name();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurPersonAV.Anschrift }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurPersonAV.Anschrift createA1AusnahmevereinbarungAngabenZurPersonAVAnschrift() {
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV.Anschrift();
    }

    /**
     * Create an instance of {@link A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift }
     * 
     */
    public A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift createA1AusnahmevereinbarungAngabenZurPersonAVKontaktanschrift() {
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten }
     * 
     */
    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1Grunddaten() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber }
     * 
     */
    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1KontaktpersonArbeitgeber() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit }
     * 
     */
    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1AngabenGeschaeftstaetigkeit() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis }
     * 
     */
    public A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis createA1AntragEntsendungAngabeBeschaeftigungDeutschlandAngabenArbeitsverhaeltnis() {
        return new A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG }
     * 
     */
    public A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG createA1AntragEntsendungAngabeBeschaeftigungDeutschlandVerantwortlichkeitAG() {
        return new A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung }
     * 
     */
    public A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung createA1AntragEntsendungAngabenEntsendungGrunddatenEntsendung() {
        return new A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung }
     * 
     */
    public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmerZeitraumEntsendung() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson }
     * 
     */
    public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmerAngabenAbgeloestePerson() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle }
     * 
     */
    public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle createA1AntragEntsendungAngabenEntsendungAngabenZurBeschaeftigungsstelleBeschaeftigungsstelle() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenZurPersonA1.Name }
     * 
     */
    public A1AntragEntsendung.AngabenZurPersonA1.Name createA1AntragEntsendungAngabenZurPersonA1Name() {
        // A1AntragEntsendung.AngabenZurPersonA1 and A1Ausnahmevereinbarung.AngabenZurPersonAV each
        // declare their own Name, Anschrift and Kontaktanschrift types. Those types are not shared
        // between the two.
        return new A1AntragEntsendung.AngabenZurPersonA1.Name();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenZurPersonA1.Anschrift }
     * 
     */
    public A1AntragEntsendung.AngabenZurPersonA1.Anschrift createA1AntragEntsendungAngabenZurPersonA1Anschrift() {
        return new A1AntragEntsendung.AngabenZurPersonA1.Anschrift();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift }
     * 
     */
    public A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift createA1AntragEntsendungAngabenZurPersonA1Kontaktanschrift() {
        return new A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV }
     * 
     */
    public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV createA1AntragEntsendungAngabenZurPersonA1ZustaendigkeitDRVABVZustaendigkeitDRV() {
        return new A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV();
    }

    /**
     * Create an instance of {@link A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV }
     * 
     */
    public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV createA1AntragEntsendungAngabenZurPersonA1ZustaendigkeitDRVABVZustaendigkeitABV() {
        return new A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV();
    }

    /**
     * Create an instance of {@link Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber }
     * 
     */
    public Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber createBewilligungBewilligungAbsendernummerAngabenArbeitgeber() {
        // Bewilligung has two AngabenArbeitgeber types, one under BewilligungAbsendernummer and
        // one under BewilligungZahlstellennummer. This one is for the Absendernummer branch.
        return new Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber();
    }

    /**
     * Create an instance of {@link Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber }
     * 
     */
    public Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber createBewilligungBewilligungZahlstellennummerAngabenArbeitgeber() {
        // This AngabenArbeitgeber is for the Zahlstellennummer branch. It is not interchangeable
        // with the Absendernummer variant.
        return new Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber();
    }

    /**
     * Create an instance of {@link AntragAbsendernummer.Steuerungsdaten }
     * 
     */
    public AntragAbsendernummer.Steuerungsdaten createAntragAbsendernummerSteuerungsdaten() {
        return new AntragAbsendernummer.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link AntragAbsendernummer.AngabenAbsendernummer.Postfach }
     * 
     */
    public AntragAbsendernummer.AngabenAbsendernummer.Postfach createAntragAbsendernummerAngabenAbsendernummerPostfach() {
        // AntragAbsendernummer and AntragZahlstellennummer each have their own Postfach type. This
        // one belongs to the Absendernummer branch.
        return new AntragAbsendernummer.AngabenAbsendernummer.Postfach();
    }

    /**
     * Create an instance of {@link AntragZahlstellennummer.Steuerungsdaten }
     * 
     */
    public AntragZahlstellennummer.Steuerungsdaten createAntragZahlstellennummerSteuerungsdaten() {
        return new AntragZahlstellennummer.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link AntragZahlstellennummer.AngabenZahlstelle.Postfach }
     * 
     */
    public AntragZahlstellennummer.AngabenZahlstelle.Postfach createAntragZahlstellennummerAngabenZahlstellePostfach() {
        // This Postfach belongs to AntragZahlstellennummer.AngabenZahlstelle and is distinct from
        // the other Postfach types in this package.
        return new AntragZahlstellennummer.AngabenZahlstelle.Postfach();
    }

    /**
     * Create an instance of {@link AktualisierungStammdaten.Steuerungsdaten }
     * 
     */
    public AktualisierungStammdaten.Steuerungsdaten createAktualisierungStammdatenSteuerungsdaten() {
        return new AktualisierungStammdaten.Steuerungsdaten();
    }

    /**
     * Create an instance of {@link AktualisierungStammdaten.AenderungStammdaten.NameZahlstelleNeu }
     * 
     */
    public AktualisierungStammdaten.AenderungStammdaten.NameZahlstelleNeu createAktualisierungStammdatenAenderungStammdatenNameZahlstelleNeu() {
        return new AktualisierungStammdaten.AenderungStammdaten.NameZahlstelleNeu();
    }

    /**
     * Create an instance of {@link AktualisierungStammdaten.AenderungStammdaten.KontaktdatenNeu }
     * 
     */
    public AktualisierungStammdaten.AenderungStammdaten.KontaktdatenNeu createAktualisierungStammdatenAenderungStammdatenKontaktdatenNeu() {
        return new AktualisierungStammdaten.AenderungStammdaten.KontaktdatenNeu();
    }

    /**
     * Create an instance of {@link AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu.Postfach }
     * 
     */
    public AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu.Postfach createAktualisierungStammdatenAenderungStammdatenAnschriftNeuPostfach() {
        // AnschriftNeu.Postfach is a separate type from the Postfach classes under the Antrag
        // types.
        return new AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu.Postfach();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verfahren }
     * 
     */
    public SVTOAG.SendungsBody.Verfahren createSVTOAGSendungsBodyVerfahren() {
        return new SVTOAG.SendungsBody.Verfahren();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOAGSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        // This Fehlercode belongs to Kernpruefung. It is a separate type from
        // Dateifehler.Fehlercode, so record-level and file-level error codes cannot be mixed.
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
        // This is the file-level Fehlercode under Dateifehler. It is distinct from the
        // Kernpruefung one, even though both share the simple name.
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
     * 
     */
    public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
        return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
    }

}

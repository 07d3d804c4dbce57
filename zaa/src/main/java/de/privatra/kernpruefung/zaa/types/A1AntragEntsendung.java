/*
 * Maps one posting application document to Java objects and back through JAXB, with a root class
 * whose nested static classes mirror the element tree beneath it. Unmarshalling fills the fields
 * directly, and marshalling reads them back in the order each propOrder lists. The root holds six
 * sections and a version attribute. Each section either holds plain values or holds further nested
 * holders, down to dates, integers, strings and shared address or name types. No method does more
 * than store or return a reference, except the list getters, which create their list on first use.
 * Any check on content, such as presence, format or date order, must come from schema validation
 * or from the calling code.
 */
package de.privatra.kernpruefung.zaa.types;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so a getter or setter
 * can be renamed without changing the XML. A field cannot be renamed that way: propOrder names
 * fields, and a propOrder entry with no matching field makes JAXBContext creation fail. The empty
 * type name makes the type anonymous, as are the other types declared in this file. XmlRootElement
 * lets an instance of this class be passed straight to a Marshaller. The nested classes carry no
 * such annotation, so marshalling one of them alone would need a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenZurPersonA1",
    "angabenEntsendung",
    "angabeBeschaeftigungDeutschland",
    "angabenArbeitgeberDeutschlandA1",
    "erklaerungArbeitgeber"
})
@XmlRootElement(name = "A1_Antrag_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
public class A1AntragEntsendung {

    // First child in the output because propOrder lists it first. The field stays null until a
    // setter or the unmarshaller fills it. required=true describes the schema. Nothing in this
    // class rejects a null, and on marshalling a null field is left out of the output.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected A1AntragEntsendung.Steuerungsdaten steuerungsdaten;
    // Person section; second in the output, whatever order the setters were called in.
    @XmlElement(name = "Angaben_zur_Person_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected A1AntragEntsendung.AngabenZurPersonA1 angabenZurPersonA1;
    // Posting section, holding the destination data, the workplaces and the employee's posting
    // history.
    @XmlElement(name = "Angaben_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected A1AntragEntsendung.AngabenEntsendung angabenEntsendung;
    // Domestic employment section, holding the employment facts and a block of employer
    // responsibility answers.
    @XmlElement(name = "Angabe_Beschaeftigung_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected A1AntragEntsendung.AngabeBeschaeftigungDeutschland angabeBeschaeftigungDeutschland;
    // Employer section, holding master data, an optional contact person, business activity answers
    // and an integer sector code.
    @XmlElement(name = "Angaben_Arbeitgeber_Deutschland_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1 angabenArbeitgeberDeutschlandA1;
    // Employer declaration, written last inside the root element.
    @XmlElement(name = "Erklaerung_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected A1AntragEntsendung.ErklaerungArbeitgeber erklaerungArbeitgeber;
    // No namespace is given, so the attribute is written unqualified on the root element, unlike
    // every child element, which names the form namespace. The value is kept as a plain String and
    // is not checked against any version format here.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    // Returns the stored object itself and not a copy, so changes made through the result show up
    // in the next marshalled output.
    public A1AntragEntsendung.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    // Replaces the whole header subtree. Passing null removes the element from later output rather
    // than raising an error.
    public void setSteuerungsdaten(A1AntragEntsendung.Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    public A1AntragEntsendung.AngabenZurPersonA1 getAngabenZurPersonA1() {
        return angabenZurPersonA1;
    }

    public void setAngabenZurPersonA1(A1AntragEntsendung.AngabenZurPersonA1 value) {
        this.angabenZurPersonA1 = value;
    }

    public A1AntragEntsendung.AngabenEntsendung getAngabenEntsendung() {
        return angabenEntsendung;
    }

    public void setAngabenEntsendung(A1AntragEntsendung.AngabenEntsendung value) {
        this.angabenEntsendung = value;
    }

    public A1AntragEntsendung.AngabeBeschaeftigungDeutschland getAngabeBeschaeftigungDeutschland() {
        return angabeBeschaeftigungDeutschland;
    }

    public void setAngabeBeschaeftigungDeutschland(A1AntragEntsendung.AngabeBeschaeftigungDeutschland value) {
        this.angabeBeschaeftigungDeutschland = value;
    }

    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1 getAngabenArbeitgeberDeutschlandA1() {
        return angabenArbeitgeberDeutschlandA1;
    }

    public void setAngabenArbeitgeberDeutschlandA1(A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1 value) {
        this.angabenArbeitgeberDeutschlandA1 = value;
    }

    public A1AntragEntsendung.ErklaerungArbeitgeber getErklaerungArbeitgeber() {
        return erklaerungArbeitgeber;
    }

    public void setErklaerungArbeitgeber(A1AntragEntsendung.ErklaerungArbeitgeber value) {
        this.erklaerungArbeitgeber = value;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Groups two required blocks, employment facts and employer responsibility answers. Both are
    // held as nested classes so that each becomes its own wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "angabenArbeitsverhaeltnis",
        "verantwortlichkeitAG"
    })
    public static class AngabeBeschaeftigungDeutschland {

        // Written before Verantwortlichkeit_AG, as propOrder requires.
        @XmlElement(name = "Angaben_Arbeitsverhaeltnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis;
        // Holds four String answers, each stored without any restriction on its value.
        @XmlElement(name = "Verantwortlichkeit_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG verantwortlichkeitAG;

        // May return null when unmarshalled input left out the element, since no schema validation
        // happens in this class.
        public A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis getAngabenArbeitsverhaeltnis() {
            return angabenArbeitsverhaeltnis;
        }

        public void setAngabenArbeitsverhaeltnis(A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis value) {
            this.angabenArbeitsverhaeltnis = value;
        }

        public A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG getVerantwortlichkeitAG() {
            return verantwortlichkeitAG;
        }

        public void setVerantwortlichkeitAG(A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG value) {
            this.verantwortlichkeitAG = value;
        }

        // Employment facts: a start date, an integer value and two String answers. They are
        // written in the order propOrder lists them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginnBeschaeftigung",
            "taetigkeitInDeutschland",
            "zahlungSVBeitraegeVorEntsendung",
            "entgeltanspruchGegenAGDeutschland"
        })
        public static class AngabenArbeitsverhaeltnis {

            // XMLGregorianCalendar writes only the fields that are set. A value with just year,
            // month and day set comes out in the form yyyy-MM-dd, with no time or zone part.
            @XmlElement(name = "Beginn_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected XMLGregorianCalendar beginnBeschaeftigung;
            // BigInteger takes any integer the document carries, so reading never overflows.
            // Converting it with intValue() would silently drop the high bits of a value too large
            // for an int.
            @XmlElement(name = "Taetigkeit_in_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected BigInteger taetigkeitInDeutschland;
            // Stored as free text. Any allowed set of values is left to the schema or the caller.
            @XmlElement(name = "Zahlung_SV_Beitraege_vor_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String zahlungSVBeitraegeVorEntsendung;
            // Free text like the field above; an empty string and a null are different here,
            // because a null is left out when marshalled.
            @XmlElement(name = "Entgeltanspruch_gegen_AG_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entgeltanspruchGegenAGDeutschland;

            // XMLGregorianCalendar is mutable and this getter hands out the stored instance, so
            // calling its setters changes the stored start date.
            public XMLGregorianCalendar getBeginnBeschaeftigung() {
                return beginnBeschaeftigung;
            }

            // Keeps the caller's instance by reference. Reusing one calendar object for several
            // dates makes all of those fields change together.
            public void setBeginnBeschaeftigung(XMLGregorianCalendar value) {
                this.beginnBeschaeftigung = value;
            }

            // BigInteger is immutable, so sharing the returned value carries no risk of aliasing.
            public BigInteger getTaetigkeitInDeutschland() {
                return taetigkeitInDeutschland;
            }

            public void setTaetigkeitInDeutschland(BigInteger value) {
                this.taetigkeitInDeutschland = value;
            }

            public String getZahlungSVBeitraegeVorEntsendung() {
                return zahlungSVBeitraegeVorEntsendung;
            }

            public void setZahlungSVBeitraegeVorEntsendung(String value) {
                this.zahlungSVBeitraegeVorEntsendung = value;
            }

            public String getEntgeltanspruchGegenAGDeutschland() {
                return entgeltanspruchGegenAGDeutschland;
            }

            public void setEntgeltanspruchGegenAGDeutschland(String value) {
                this.entgeltanspruchGegenAGDeutschland = value;
            }

        }


        // Four String answers on how responsibility is split between the parties. The class stores
        // them without linking or checking them against each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anwerbungAN",
            "entscheidungArbeitsvertrag",
            "entlassung",
            "entscheidungAusuebungAufgaben"
        })
        public static class VerantwortlichkeitAG {

            // Element names inside this class are qualified with the form namespace like
            // everywhere else, so a document that uses no namespace prefix would not bind to these
            // fields.
            @XmlElement(name = "Anwerbung_AN", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String anwerbungAN;
            // Answer kept as free text.
            @XmlElement(name = "Entscheidung_Arbeitsvertrag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entscheidungArbeitsvertrag;
            // Answer kept as free text; written third of the four.
            @XmlElement(name = "Entlassung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entlassung;
            // Last of the four responsibility answers in output order.
            @XmlElement(name = "Entscheidung_Ausuebung_Aufgaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entscheidungAusuebungAufgaben;

            public String getAnwerbungAN() {
                return anwerbungAN;
            }

            public void setAnwerbungAN(String value) {
                this.anwerbungAN = value;
            }

            public String getEntscheidungArbeitsvertrag() {
                return entscheidungArbeitsvertrag;
            }

            public void setEntscheidungArbeitsvertrag(String value) {
                this.entscheidungArbeitsvertrag = value;
            }

            public String getEntlassung() {
                return entlassung;
            }

            public void setEntlassung(String value) {
                this.entlassung = value;
            }

            public String getEntscheidungAusuebungAufgaben() {
                return entscheidungAusuebungAufgaben;
            }

            public void setEntscheidungAusuebungAufgaben(String value) {
                this.entscheidungAusuebungAufgaben = value;
            }

        }

    }

    // Employer block. Master data, business activity and sector are required, and the contact
    // person is the one optional child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grunddaten",
        "kontaktpersonArbeitgeber",
        "angabenGeschaeftstaetigkeit",
        "wirtschaftssektor"
    })
    public static class AngabenArbeitgeberDeutschlandA1 {

        // Required employer master data, including an address of the shared AnschriftCtp type.
        @XmlElement(name = "Grunddaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten grunddaten;
        // The only child of this class without required=true, so a missing contact person is
        // expected and leaves this field null after unmarshalling.
        @XmlElement(name = "Kontaktperson_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber kontaktpersonArbeitgeber;
        // Two String answers about business activity.
        @XmlElement(name = "Angaben_Geschaeftstaetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit;
        // Integer sector code taken as given; nothing here limits which numbers are accepted.
        @XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected BigInteger wirtschaftssektor;

        public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten getGrunddaten() {
            return grunddaten;
        }

        public void setGrunddaten(A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten value) {
            this.grunddaten = value;
        }

        // Callers must expect null here more than for the other getters, because the element is
        // optional in the annotation.
        public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber getKontaktpersonArbeitgeber() {
            return kontaktpersonArbeitgeber;
        }

        public void setKontaktpersonArbeitgeber(A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber value) {
            this.kontaktpersonArbeitgeber = value;
        }

        public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit() {
            return angabenGeschaeftstaetigkeit;
        }

        public void setAngabenGeschaeftstaetigkeit(A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit value) {
            this.angabenGeschaeftstaetigkeit = value;
        }

        public BigInteger getWirtschaftssektor() {
            return wirtschaftssektor;
        }

        public void setWirtschaftssektor(BigInteger value) {
            this.wirtschaftssektor = value;
        }

        // Two String answers, both required, written in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nennenswerteTaetigkeitDeutschland",
            "weiteresPersonal"
        })
        public static class AngabenGeschaeftstaetigkeit {

            // Answer kept as free text.
            @XmlElement(name = "Nennenswerte_Taetigkeit_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String nennenswerteTaetigkeitDeutschland;
            // Answer kept as free text; written second.
            @XmlElement(name = "Weiteres_Personal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String weiteresPersonal;

            public String getNennenswerteTaetigkeitDeutschland() {
                return nennenswerteTaetigkeitDeutschland;
            }

            public void setNennenswerteTaetigkeitDeutschland(String value) {
                this.nennenswerteTaetigkeitDeutschland = value;
            }

            public String getWeiteresPersonal() {
                return weiteresPersonal;
            }

            public void setWeiteresPersonal(String value) {
                this.weiteresPersonal = value;
            }

        }


        // Employer master data. Five of the seven children are required, while fax number and
        // e-mail address are optional and may stay null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameArbeitgeber",
            "anschriftArbeitgeber",
            "telefonnummer",
            "faxnummer",
            "eMailAdresse",
            "rechtsformAG",
            "betriebsnummerVU"
        })
        public static class Grunddaten {

            // Employer name as free text; the code puts no length limit on it.
            @XmlElement(name = "Name_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String nameArbeitgeber;
            // Uses the shared AnschriftCtp type, the same type used for workplace and contact
            // addresses.
            @XmlElement(name = "Anschrift_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AnschriftCtp anschriftArbeitgeber;
            // Required phone number held as a String, so leading zeros and symbols are kept as
            // given.
            @XmlElement(name = "Telefonnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String telefonnummer;
            // Optional; a null fax number is simply left out of the output.
            @XmlElement(name = "Faxnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected String faxnummer;
            // Optional e-mail address, stored without any format check.
            @XmlElement(name = "EMail_Adresse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected String eMailAdresse;
            // Integer code for the legal form, taken as given.
            @XmlElement(name = "Rechtsform_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected BigInteger rechtsformAG;
            // Held as a String rather than a number, so any leading zeros survive a round trip.
            @XmlElement(name = "Betriebsnummer_VU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String betriebsnummerVU;

            public String getNameArbeitgeber() {
                return nameArbeitgeber;
            }

            public void setNameArbeitgeber(String value) {
                this.nameArbeitgeber = value;
            }

            public AnschriftCtp getAnschriftArbeitgeber() {
                return anschriftArbeitgeber;
            }

            public void setAnschriftArbeitgeber(AnschriftCtp value) {
                this.anschriftArbeitgeber = value;
            }

            public String getTelefonnummer() {
                return telefonnummer;
            }

            public void setTelefonnummer(String value) {
                this.telefonnummer = value;
            }

            public String getFaxnummer() {
                return faxnummer;
            }

            public void setFaxnummer(String value) {
                this.faxnummer = value;
            }

            // The getter name differs in case from the field eMailAdresse. Under FIELD access the
            // XML binding follows the field, so this name has no effect on the element name.
            public String getEMailAdresse() {
                return eMailAdresse;
            }

            public void setEMailAdresse(String value) {
                this.eMailAdresse = value;
            }

            public BigInteger getRechtsformAG() {
                return rechtsformAG;
            }

            public void setRechtsformAG(BigInteger value) {
                this.rechtsformAG = value;
            }

            public String getBetriebsnummerVU() {
                return betriebsnummerVU;
            }

            public void setBetriebsnummerVU(String value) {
                this.betriebsnummerVU = value;
            }

        }


        // Same three name fields as Kontaktanschrift but a separate class without an address.
        // Values cannot be passed between the two classes without copying field by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "geschlecht",
            "vorname",
            "familienname"
        })
        public static class KontaktpersonArbeitgeber {

            // Stored as a String, with no set of allowed values enforced here.
            @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String geschlecht;
            // First name as free text.
            @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String vorname;
            // Family name as free text, last in output order.
            @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String familienname;

            public String getGeschlecht() {
                return geschlecht;
            }

            public void setGeschlecht(String value) {
                this.geschlecht = value;
            }

            public String getVorname() {
                return vorname;
            }

            public void setVorname(String value) {
                this.vorname = value;
            }

            public String getFamilienname() {
                return familienname;
            }

            public void setFamilienname(String value) {
                this.familienname = value;
            }

        }


    }

    // Posting section: destination data, where the work takes place, and the employee's posting
    // history, always in that order in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grunddatenEntsendung",
        "angabenZurBeschaeftigungsstelle",
        "angabenEntsendungArbeitnehmer"
    })
    public static class AngabenEntsendung {

        // Destination state, time limit, optional dates and an integer activity code.
        @XmlElement(name = "Grunddaten_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung grunddatenEntsendung;
        // Holds either listed workplaces or an integer marker. This class does not check which of
        // the two is filled.
        @XmlElement(name = "Angaben_zur_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle angabenZurBeschaeftigungsstelle;
        // Prior posting periods and replacement details for the employee.
        @XmlElement(name = "Angaben_Entsendung_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer angabenEntsendungArbeitnehmer;

        public A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung getGrunddatenEntsendung() {
            return grunddatenEntsendung;
        }

        public void setGrunddatenEntsendung(A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung value) {
            this.grunddatenEntsendung = value;
        }

        public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle getAngabenZurBeschaeftigungsstelle() {
            return angabenZurBeschaeftigungsstelle;
        }

        public void setAngabenZurBeschaeftigungsstelle(A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle value) {
            this.angabenZurBeschaeftigungsstelle = value;
        }

        public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer getAngabenEntsendungArbeitnehmer() {
            return angabenEntsendungArbeitnehmer;
        }

        public void setAngabenEntsendungArbeitnehmer(A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer value) {
            this.angabenEntsendungArbeitnehmer = value;
        }

        // Posting history. Two String answers are required, while the period list and the details
        // of a replaced person are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "einsatzInDenLetzten2Monaten",
            "zeitraumEntsendung",
            "anUeberlassungVonEntsendebetrieb",
            "abloesungAndererAN",
            "angabenAbgeloestePerson"
        })
        public static class AngabenEntsendungArbeitnehmer {

            // Required String answer, written first in this block.
            @XmlElement(name = "Einsatz_in_den_letzten_2_Monaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String einsatzInDenLetzten2Monaten;
            // Kept as a List with no setter. JAXB adds one entry for each Zeitraum_Entsendung
            // element it reads, in document order.
            @XmlElement(name = "Zeitraum_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected List<A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung> zeitraumEntsendung;
            // The field begins with lower-case an, while its getter and setter begin with
            // upper-case AN. The binding follows the field.
            @XmlElement(name = "AN_Ueberlassung_von_Entsendebetrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String anUeberlassungVonEntsendebetrieb;
            // Required String answer. It does not by itself make Angaben_abgeloeste_Person
            // present; nothing links the two here.
            @XmlElement(name = "Abloesung_anderer_AN", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String abloesungAndererAN;
            // Optional block, null when absent, describing the person being replaced.
            @XmlElement(name = "Angaben_abgeloeste_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson angabenAbgeloestePerson;

            public String getEinsatzInDenLetzten2Monaten() {
                return einsatzInDenLetzten2Monaten;
            }

            public void setEinsatzInDenLetzten2Monaten(String value) {
                this.einsatzInDenLetzten2Monaten = value;
            }

            // Lazy getter and the only way to change the list, since no setter exists: callers add
            // or remove entries on the returned list.
            public List<A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung> getZeitraumEntsendung() {
                // A null field means no element was read and nothing has been added yet. After
                // this check the caller never gets null.
                if (zeitraumEntsendung == null) {
                    // Created once. Every later call returns this same instance, so entries added
                    // after one call are still there on the next.
                    zeitraumEntsendung = new ArrayList<A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung>();
                }
                // Returns the live list and not a copy. An empty list marshals to no
                // Zeitraum_Entsendung elements at all, the same output as leaving the list unset.
                return this.zeitraumEntsendung;
            }

            // Upper-case AN in the method name versus lower-case an in the field; both refer to
            // the same value.
            public String getANUeberlassungVonEntsendebetrieb() {
                return anUeberlassungVonEntsendebetrieb;
            }

            public void setANUeberlassungVonEntsendebetrieb(String value) {
                this.anUeberlassungVonEntsendebetrieb = value;
            }

            public String getAbloesungAndererAN() {
                return abloesungAndererAN;
            }

            public void setAbloesungAndererAN(String value) {
                this.abloesungAndererAN = value;
            }

            public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson getAngabenAbgeloestePerson() {
                return angabenAbgeloestePerson;
            }

            public void setAngabenAbgeloestePerson(A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson value) {
                this.angabenAbgeloestePerson = value;
            }

            // Replaced person: name, birth date, planned and actual period bounds, and an integer
            // reason code, all required inside the block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "geburtsdatum",
                "beginnGeplanterEntsendezeitraum",
                "endeGeplanterEntsendezeitraum",
                "beginnTatsaechlicherEntsendezeitraum",
                "endeTatsaechlicherEntsendezeitraum",
                "grundAbloesung"
            })
            public static class AngabenAbgeloestePerson {

                // Typed as the shared AngabenNameCtp, unlike the person section, whose Name
                // element uses the nested Name class. The two are not interchangeable.
                @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected AngabenNameCtp name;
                // Date value. Only the calendar fields that are set appear in the output.
                @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected XMLGregorianCalendar geburtsdatum;
                // Start of the planned period. No comparison with the end date happens in this
                // class.
                @XmlElement(name = "Beginn_geplanter_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected XMLGregorianCalendar beginnGeplanterEntsendezeitraum;
                // End of the planned period. An end earlier than the start is stored without
                // complaint.
                @XmlElement(name = "Ende_geplanter_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected XMLGregorianCalendar endeGeplanterEntsendezeitraum;
                // Start of the actual period, kept separately from the planned bounds above.
                @XmlElement(name = "Beginn_tatsaechlicher_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected XMLGregorianCalendar beginnTatsaechlicherEntsendezeitraum;
                // End of the actual period; the class keeps no ordering between the four period
                // dates.
                @XmlElement(name = "Ende_tatsaechlicher_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected XMLGregorianCalendar endeTatsaechlicherEntsendezeitraum;
                // Integer reason code, taken as given.
                @XmlElement(name = "Grund_Abloesung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected BigInteger grundAbloesung;

                public AngabenNameCtp getName() {
                    return name;
                }

                public void setName(AngabenNameCtp value) {
                    this.name = value;
                }

                // Returns the stored mutable calendar itself, so changing the result changes this
                // record.
                public XMLGregorianCalendar getGeburtsdatum() {
                    return geburtsdatum;
                }

                public void setGeburtsdatum(XMLGregorianCalendar value) {
                    this.geburtsdatum = value;
                }

                public XMLGregorianCalendar getBeginnGeplanterEntsendezeitraum() {
                    return beginnGeplanterEntsendezeitraum;
                }

                public void setBeginnGeplanterEntsendezeitraum(XMLGregorianCalendar value) {
                    this.beginnGeplanterEntsendezeitraum = value;
                }

                public XMLGregorianCalendar getEndeGeplanterEntsendezeitraum() {
                    return endeGeplanterEntsendezeitraum;
                }

                public void setEndeGeplanterEntsendezeitraum(XMLGregorianCalendar value) {
                    this.endeGeplanterEntsendezeitraum = value;
                }

                public XMLGregorianCalendar getBeginnTatsaechlicherEntsendezeitraum() {
                    return beginnTatsaechlicherEntsendezeitraum;
                }

                public void setBeginnTatsaechlicherEntsendezeitraum(XMLGregorianCalendar value) {
                    this.beginnTatsaechlicherEntsendezeitraum = value;
                }

                public XMLGregorianCalendar getEndeTatsaechlicherEntsendezeitraum() {
                    return endeTatsaechlicherEntsendezeitraum;
                }

                public void setEndeTatsaechlicherEntsendezeitraum(XMLGregorianCalendar value) {
                    this.endeTatsaechlicherEntsendezeitraum = value;
                }

                public BigInteger getGrundAbloesung() {
                    return grundAbloesung;
                }

                public void setGrundAbloesung(BigInteger value) {
                    this.grundAbloesung = value;
                }

            }


            // One posting period with a begin and an end, both required. An entry is built by
            // calling these setters and then adding it to the list getZeitraumEntsendung returns.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beginnEntsendung",
                "endeEntsendung"
            })
            public static class ZeitraumEntsendung {

                // Begin of the period.
                @XmlElement(name = "Beginn_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected XMLGregorianCalendar beginnEntsendung;
                // End of the period. An end before the begin is not rejected here.
                @XmlElement(name = "Ende_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected XMLGregorianCalendar endeEntsendung;

                // Returns the same calendar instance that was set or unmarshalled.
                public XMLGregorianCalendar getBeginnEntsendung() {
                    return beginnEntsendung;
                }

                public void setBeginnEntsendung(XMLGregorianCalendar value) {
                    this.beginnEntsendung = value;
                }

                public XMLGregorianCalendar getEndeEntsendung() {
                    return endeEntsendung;
                }

                public void setEndeEntsendung(XMLGregorianCalendar value) {
                    this.endeEntsendung = value;
                }

            }

        }


        // Holds a list of workplaces and an optional integer marker. Both are optional, so an
        // instance with neither set marshals to an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschaeftigungsstelle",
            "keineFesteBeschaeftigungsstelle"
        })
        public static class AngabenZurBeschaeftigungsstelle {

            // Element name Beschaeftigungsstelle, the same local name as the integer child inside
            // each entry. The two levels bind to different fields without clashing.
            @XmlElement(name = "Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected List<A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle> beschaeftigungsstelle;
            // Optional integer marker, stored independently of whether the list has entries.
            @XmlElement(name = "Keine_feste_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected BigInteger keineFesteBeschaeftigungsstelle;

            // Lazy list like the others: on the first call with no data it creates and keeps an
            // empty ArrayList, then returns that same list on every call.
            public List<A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle> getBeschaeftigungsstelle() {
                // Guards against a missing element in the input, so callers can add entries
                // without their own null check.
                if (beschaeftigungsstelle == null) {
                    beschaeftigungsstelle = new ArrayList<A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle>();
                }
                // Returns the live list; removing entries here removes them from the next
                // marshalled output.
                return this.beschaeftigungsstelle;
            }

            // Null when the optional marker was absent.
            public BigInteger getKeineFesteBeschaeftigungsstelle() {
                return keineFesteBeschaeftigungsstelle;
            }

            public void setKeineFesteBeschaeftigungsstelle(BigInteger value) {
                this.keineFesteBeschaeftigungsstelle = value;
            }

            // One workplace: an integer value, a name and an address, all required and written in
            // that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beschaeftigungsstelle",
                "nameBeschaeftigungsstelle",
                "anschriftBeschaeftigungsstelle"
            })
            public static class Beschaeftigungsstelle {

                // Shares its element name with the enclosing list elements. Inside this type it is
                // a plain integer child.
                @XmlElement(name = "Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected BigInteger beschaeftigungsstelle;
                // Workplace name as free text.
                @XmlElement(name = "Name_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected String nameBeschaeftigungsstelle;
                // Shared AnschriftCtp address type, the same type used for the employer address.
                @XmlElement(name = "Anschrift_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected AnschriftCtp anschriftBeschaeftigungsstelle;

                public BigInteger getBeschaeftigungsstelle() {
                    return beschaeftigungsstelle;
                }

                public void setBeschaeftigungsstelle(BigInteger value) {
                    this.beschaeftigungsstelle = value;
                }

                // Returns the stored name; null if the input had no such element.
                public String getNameBeschaeftigungsstelle() {
                    return nameBeschaeftigungsstelle;
                }

                public void setNameBeschaeftigungsstelle(String value) {
                    this.nameBeschaeftigungsstelle = value;
                }

                public AnschriftCtp getAnschriftBeschaeftigungsstelle() {
                    return anschriftBeschaeftigungsstelle;
                }

                public void setAnschriftBeschaeftigungsstelle(AnschriftCtp value) {
                    this.anschriftBeschaeftigungsstelle = value;
                }

            }


        }


        // Destination data. The state, the time limit answer and the activity code are required,
        // while the begin and end dates are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mitgliedsstaatDerEntsendung",
            "befristungEntsendung",
            "beginnEntsendung",
            "endeEntsendung",
            "taetigkeitsbeschreibungAusland"
        })
        public static class GrunddatenEntsendung {

            // Stored as a String. The code does not check it against any list of states.
            @XmlElement(name = "Mitgliedsstaat_der_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String mitgliedsstaatDerEntsendung;
            // Required String answer. No code here ties it to whether the optional dates below are
            // set.
            @XmlElement(name = "Befristung_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String befristungEntsendung;
            // Optional begin date, null when the element was absent.
            @XmlElement(name = "Beginn_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected XMLGregorianCalendar beginnEntsendung;
            // Optional end date. It is not compared with the begin date.
            @XmlElement(name = "Ende_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected XMLGregorianCalendar endeEntsendung;
            // Integer code, taken as given.
            @XmlElement(name = "Taetigkeitsbeschreibung_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected BigInteger taetigkeitsbeschreibungAusland;

            public String getMitgliedsstaatDerEntsendung() {
                return mitgliedsstaatDerEntsendung;
            }

            public void setMitgliedsstaatDerEntsendung(String value) {
                this.mitgliedsstaatDerEntsendung = value;
            }

            public String getBefristungEntsendung() {
                return befristungEntsendung;
            }

            public void setBefristungEntsendung(String value) {
                this.befristungEntsendung = value;
            }

            // May return null because the element is optional.
            public XMLGregorianCalendar getBeginnEntsendung() {
                return beginnEntsendung;
            }

            public void setBeginnEntsendung(XMLGregorianCalendar value) {
                this.beginnEntsendung = value;
            }

            public XMLGregorianCalendar getEndeEntsendung() {
                return endeEntsendung;
            }

            public void setEndeEntsendung(XMLGregorianCalendar value) {
                this.endeEntsendung = value;
            }

            public BigInteger getTaetigkeitsbeschreibungAusland() {
                return taetigkeitsbeschreibungAusland;
            }

            public void setTaetigkeitsbeschreibungAusland(BigInteger value) {
                this.taetigkeitsbeschreibungAusland = value;
            }

        }

    }

    // Person section. Name and at least the address list field are required, while the contact
    // address and the responsibility block are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "anschrift",
        "kontaktanschrift",
        "zustaendigkeitDRVABV"
    })
    public static class AngabenZurPersonA1 {

        // Nested Name class holding a basic name part and its additions.
        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected A1AntragEntsendung.AngabenZurPersonA1.Name name;
        // List of addresses, each with an integer kind and an AnschriftCtp. required=true on a
        // list does not stop it from being empty, and an empty list writes no Anschrift elements.
        @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected List<A1AntragEntsendung.AngabenZurPersonA1.Anschrift> anschrift;
        // Optional contact person with their own address.
        @XmlElement(name = "Kontaktanschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift kontaktanschrift;
        // Optional block holding two optional sub-blocks.
        @XmlElement(name = "Zustaendigkeit_DRV_ABV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV zustaendigkeitDRVABV;

        public A1AntragEntsendung.AngabenZurPersonA1.Name getName() {
            return name;
        }

        public void setName(A1AntragEntsendung.AngabenZurPersonA1.Name value) {
            this.name = value;
        }

        // Same lazy pattern: creates the list on the first call, keeps it in the field and returns
        // the live instance, so callers add addresses to it directly.
        public List<A1AntragEntsendung.AngabenZurPersonA1.Anschrift> getAnschrift() {
            // Null until either unmarshalling adds an element or this getter runs once.
            if (anschrift == null) {
                anschrift = new ArrayList<A1AntragEntsendung.AngabenZurPersonA1.Anschrift>();
            }
            // The returned list belongs to this object. Adding the same Anschrift instance to two
            // lists makes both records share it.
            return this.anschrift;
        }

        public A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift getKontaktanschrift() {
            return kontaktanschrift;
        }

        public void setKontaktanschrift(A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift value) {
            this.kontaktanschrift = value;
        }

        public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV getZustaendigkeitDRVABV() {
            return zustaendigkeitDRVABV;
        }

        public void setZustaendigkeitDRVABV(A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV value) {
            this.zustaendigkeitDRVABV = value;
        }

        // One address entry. The integer kind and the address are both required and are written
        // kind first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "artDerAnschrift",
            "anschrift"
        })
        public static class Anschrift {

            // Integer code for the kind of address, taken as given.
            @XmlElement(name = "Art_der_Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected BigInteger artDerAnschrift;
            // The element name Anschrift is used both for the list entry and for this inner
            // address. They are told apart by nesting, not by name.
            @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AnschriftCtp anschrift;

            public BigInteger getArtDerAnschrift() {
                return artDerAnschrift;
            }

            public void setArtDerAnschrift(BigInteger value) {
                this.artDerAnschrift = value;
            }

            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }

        }


        // Contact person with the three name fields of KontaktpersonArbeitgeber plus a required
        // address.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "geschlecht",
            "vorname",
            "familienname",
            "anschriftKontaktperson"
        })
        public static class Kontaktanschrift {

            // Stored as a String, with no value set enforced here.
            @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String geschlecht;
            @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String vorname;
            @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String familienname;
            // Address of the contact person, the shared AnschriftCtp type.
            @XmlElement(name = "Anschrift_Kontaktperson", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AnschriftCtp anschriftKontaktperson;

            public String getGeschlecht() {
                return geschlecht;
            }

            public void setGeschlecht(String value) {
                this.geschlecht = value;
            }

            public String getVorname() {
                return vorname;
            }

            public void setVorname(String value) {
                this.vorname = value;
            }

            public String getFamilienname() {
                return familienname;
            }

            public void setFamilienname(String value) {
                this.familienname = value;
            }

            public AnschriftCtp getAnschriftKontaktperson() {
                return anschriftKontaktperson;
            }

            public void setAnschriftKontaktperson(AnschriftCtp value) {
                this.anschriftKontaktperson = value;
            }

        }


        // Two required parts, a basic name and name additions, of two different shared types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grundangabeName",
            "namensErgaenzungen"
        })
        public static class Name {

            // Basic name part, AngabenNameCtp, the same type used for the replaced person's name.
            @XmlElement(name = "Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AngabenNameCtp grundangabeName;
            // Name additions of type NameErgaenzungCtp. The annotation marks this element as
            // required, and only schema validation would report it missing.
            @XmlElement(name = "Namens_Ergaenzungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected NameErgaenzungCtp namensErgaenzungen;

            public AngabenNameCtp getGrundangabeName() {
                return grundangabeName;
            }

            public void setGrundangabeName(AngabenNameCtp value) {
                this.grundangabeName = value;
            }

            public NameErgaenzungCtp getNamensErgaenzungen() {
                return namensErgaenzungen;
            }

            public void setNamensErgaenzungen(NameErgaenzungCtp value) {
                this.namensErgaenzungen = value;
            }

        }


        // Two optional blocks. Setting both, one or neither is accepted by this class without any
        // check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zustaendigkeitDRV",
            "zustaendigkeitABV"
        })
        public static class ZustaendigkeitDRVABV {

            // Block with a private insurer entry and a collecting agency entry.
            @XmlElement(name = "Zustaendigkeit_DRV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV zustaendigkeitDRV;
            // Block with the same two entries as the other block, plus an ABV entry and a
            // membership number.
            @XmlElement(name = "Zustaendigkeit_ABV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV zustaendigkeitABV;

            // Null when the element is absent.
            public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV getZustaendigkeitDRV() {
                return zustaendigkeitDRV;
            }

            public void setZustaendigkeitDRV(A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV value) {
                this.zustaendigkeitDRV = value;
            }

            public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV getZustaendigkeitABV() {
                return zustaendigkeitABV;
            }

            public void setZustaendigkeitABV(A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV value) {
                this.zustaendigkeitABV = value;
            }

            // Four required children, three of them DatenSVTraegerCtp and one a String, written in
            // the order listed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "angabeABV",
                "mitgliedsnummer",
                "angabenPKV",
                "einzugsstelle"
            })
            public static class ZustaendigkeitABV {

                // Shared DatenSVTraegerCtp type, the same type used for the two entries after the
                // membership number.
                @XmlElement(name = "Angabe_ABV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp angabeABV;
                // Membership number held as a String, so leading zeros are kept.
                @XmlElement(name = "Mitgliedsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected String mitgliedsnummer;
                // Same element name and type as in ZustaendigkeitDRV. Only the enclosing block
                // tells them apart.
                @XmlElement(name = "Angaben_PKV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp angabenPKV;
                // Last child in output order.
                @XmlElement(name = "Einzugsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp einzugsstelle;

                public DatenSVTraegerCtp getAngabeABV() {
                    return angabeABV;
                }

                public void setAngabeABV(DatenSVTraegerCtp value) {
                    this.angabeABV = value;
                }

                public String getMitgliedsnummer() {
                    return mitgliedsnummer;
                }

                public void setMitgliedsnummer(String value) {
                    this.mitgliedsnummer = value;
                }

                public DatenSVTraegerCtp getAngabenPKV() {
                    return angabenPKV;
                }

                public void setAngabenPKV(DatenSVTraegerCtp value) {
                    this.angabenPKV = value;
                }

                public DatenSVTraegerCtp getEinzugsstelle() {
                    return einzugsstelle;
                }

                public void setEinzugsstelle(DatenSVTraegerCtp value) {
                    this.einzugsstelle = value;
                }

            }


            // Two required children that reuse the names and types of the last two children of
            // ZustaendigkeitABV. An object of one class cannot be assigned where the other is
            // expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "angabenPKV",
                "einzugsstelle"
            })
            public static class ZustaendigkeitDRV {

                // Shared DatenSVTraegerCtp, written first.
                @XmlElement(name = "Angaben_PKV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp angabenPKV;
                // Shared DatenSVTraegerCtp, written second.
                @XmlElement(name = "Einzugsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp einzugsstelle;

                public DatenSVTraegerCtp getAngabenPKV() {
                    return angabenPKV;
                }

                public void setAngabenPKV(DatenSVTraegerCtp value) {
                    this.angabenPKV = value;
                }

                public DatenSVTraegerCtp getEinzugsstelle() {
                    return einzugsstelle;
                }

                public void setEinzugsstelle(DatenSVTraegerCtp value) {
                    this.einzugsstelle = value;
                }

            }


        }


    }

    // Five required String answers from the employer, written in propOrder sequence. The class
    // stores them with no check on their content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tatsaechlicheVerhaeltnisse",
        "informationspflichtBeiUnterbrechung",
        "informationspflichtBeiNichtErfolgterEntsendung",
        "informationspflichtenBeiAnderenArbeitgeberOderVersetzung",
        "informationspflichtBeiWeitererAuslandsbeschaeftigung"
    })
    public static class ErklaerungArbeitgeber {

        // Free text answer, first in the declaration.
        @XmlElement(name = "Tatsaechliche_Verhaeltnisse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String tatsaechlicheVerhaeltnisse;
        // Free text answer.
        @XmlElement(name = "Informationspflicht_bei_Unterbrechung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtBeiUnterbrechung;
        // Free text answer.
        @XmlElement(name = "Informationspflicht_bei_nicht_erfolgter_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtBeiNichtErfolgterEntsendung;
        // Note Informationspflichten, plural, in both the element and the field name, unlike its
        // siblings. A renamed field must still match its propOrder entry.
        @XmlElement(name = "Informationspflichten_bei_anderen_Arbeitgeber_oder_Versetzung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtenBeiAnderenArbeitgeberOderVersetzung;
        // Free text answer, last in the declaration and last child of the root in the output.
        @XmlElement(name = "Informationspflicht_bei_weiterer_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtBeiWeitererAuslandsbeschaeftigung;

        public String getTatsaechlicheVerhaeltnisse() {
            return tatsaechlicheVerhaeltnisse;
        }

        public void setTatsaechlicheVerhaeltnisse(String value) {
            this.tatsaechlicheVerhaeltnisse = value;
        }

        public String getInformationspflichtBeiUnterbrechung() {
            return informationspflichtBeiUnterbrechung;
        }

        public void setInformationspflichtBeiUnterbrechung(String value) {
            this.informationspflichtBeiUnterbrechung = value;
        }

        public String getInformationspflichtBeiNichtErfolgterEntsendung() {
            return informationspflichtBeiNichtErfolgterEntsendung;
        }

        public void setInformationspflichtBeiNichtErfolgterEntsendung(String value) {
            this.informationspflichtBeiNichtErfolgterEntsendung = value;
        }

        public String getInformationspflichtenBeiAnderenArbeitgeberOderVersetzung() {
            return informationspflichtenBeiAnderenArbeitgeberOderVersetzung;
        }

        public void setInformationspflichtenBeiAnderenArbeitgeberOderVersetzung(String value) {
            this.informationspflichtenBeiAnderenArbeitgeberOderVersetzung = value;
        }

        public String getInformationspflichtBeiWeitererAuslandsbeschaeftigung() {
            return informationspflichtBeiWeitererAuslandsbeschaeftigung;
        }

        public void setInformationspflichtBeiWeitererAuslandsbeschaeftigung(String value) {
            this.informationspflichtBeiWeitererAuslandsbeschaeftigung = value;
        }

    }

    // Exchange header with sender and receiver numbers, a creation date, several identifiers and
    // an optional cancellation flag. Seven of its eight children are required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "datensatzID",
        "aktenzeichenVerursacher",
        "stornokennzeichen"
    })
    public static class Steuerungsdaten {

        // Sender number as a String, so any leading zeros are kept.
        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String absendernummer;
        // Receiver number as a String, for the same reason.
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String empfaengernummer;
        // Creation date. The output shows only the calendar fields that are set, so a value
        // without time fields writes a bare date.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected XMLGregorianCalendar datumErstellung;
        // Identifier string, stored as given.
        @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String prodID;
        // Identifier string, stored as given.
        @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String modID;
        // Record identifier string; the class does not check it for uniqueness.
        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String datensatzID;
        // Reference string, stored as given.
        @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String aktenzeichenVerursacher;
        // The only optional child of the header, left out of the output when null.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected String stornokennzeichen;

        public String getAbsendernummer() {
            return absendernummer;
        }

        public void setAbsendernummer(String value) {
            this.absendernummer = value;
        }

        public String getEmpfaengernummer() {
            return empfaengernummer;
        }

        public void setEmpfaengernummer(String value) {
            this.empfaengernummer = value;
        }

        // Returns the stored mutable calendar instance, not a copy.
        public XMLGregorianCalendar getDatumErstellung() {
            return datumErstellung;
        }

        public void setDatumErstellung(XMLGregorianCalendar value) {
            this.datumErstellung = value;
        }

        public String getProdID() {
            return prodID;
        }

        public void setProdID(String value) {
            this.prodID = value;
        }

        public String getModID() {
            return modID;
        }

        public void setModID(String value) {
            this.modID = value;
        }

        public String getDatensatzID() {
            return datensatzID;
        }

        public void setDatensatzID(String value) {
            this.datensatzID = value;
        }

        public String getAktenzeichenVerursacher() {
            return aktenzeichenVerursacher;
        }

        public void setAktenzeichenVerursacher(String value) {
            this.aktenzeichenVerursacher = value;
        }

        // Returns null when the optional flag was absent in the input or was never set.
        public String getStornokennzeichen() {
            return stornokennzeichen;
        }

        public void setStornokennzeichen(String value) {
            this.stornokennzeichen = value;
        }

    }


}

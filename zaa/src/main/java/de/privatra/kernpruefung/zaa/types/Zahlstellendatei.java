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
 * Fields are bound directly by JAXB, so the getters and setters are skipped during marshalling.
 * Renaming a field leaves the XML unchanged, but adding a non-transient field adds an element.
 * propOrder fixes the element order on output; on input only a schema-validating unmarshaller
 * rejects a different order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "zahlstelle"
})
@XmlRootElement(name = "Zahlstellendatei", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
public class Zahlstellendatei {

    // Every element here names its namespace explicitly. Without it, JAXB would fall back to the
    // package-level @XmlSchema namespace, which is a different URI, and the Steuerungsdaten
    // element would no longer match incoming files.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
    protected Zahlstellendatei.Steuerungsdaten steuerungsdaten;
    // The element repeats once per entry with no wrapper element. required = true only affects
    // schema generation, so JAXB still reads a file that has no Zahlstelle elements at all.
    @XmlElement(name = "Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
    protected List<Zahlstellendatei.Zahlstelle> zahlstelle;
    // No namespace is given here, so the Versionsnummer attribute is unqualified, which is the
    // normal form for XML attributes. required = true is not checked while reading, so this field
    // is null when the attribute is absent.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zahlstellendatei.Steuerungsdaten }
     *     
     */
    public Zahlstellendatei.Steuerungsdaten getSteuerungsdaten() {
        // Returns null when the element was missing from the input, because required is not
        // checked while reading.
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zahlstellendatei.Steuerungsdaten }
     *     
     */
    public void setSteuerungsdaten(Zahlstellendatei.Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the zahlstelle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zahlstelle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZahlstelle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zahlstellendatei.Zahlstelle }
     * 
     * 
     */
    public List<Zahlstellendatei.Zahlstelle> getZahlstelle() {
        // The list is created lazily. On an empty input, or a new instance, the caller still gets
        // a list it can add to, never null.
        if (zahlstelle == null) {
            zahlstelle = new ArrayList<Zahlstellendatei.Zahlstelle>();
        }
        // Returns the field itself, so callers add or remove entries through this list; no setter
        // exists for it.
        return this.zahlstelle;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zahlstellennummer",
        "nameAnschriftZahlstelle",
        "kontaktdatenZahlstelle",
        "statuskennzeichen",
        "datumFeststellung",
        "rechtsnachfolgerZahlstelle",
        "abrechnungsstelleAusland",
        "beitragsverfahren",
        "groessenklasse",
        "pruefzustaendigkeit",
        "ergebnisZahlstellenpruefung",
        "aktualisierungZahlstellendatei"
    })
    public static class Zahlstelle {

        // Kept as a String rather than a number, so leading zeros in the XML text are preserved.
        @XmlElement(name = "Zahlstellennummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected String zahlstellennummer;
        @XmlElement(name = "Name_Anschrift_Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle nameAnschriftZahlstelle;
        @XmlElement(name = "Kontaktdaten_Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle kontaktdatenZahlstelle;
        // xs:integer maps to BigInteger, so any value length is accepted. Compare with equals or
        // compareTo, never with ==.
        @XmlElement(name = "Statuskennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected BigInteger statuskennzeichen;
        // Holds only the fields present in the XML. For a date-only value, hour, minute and second
        // are undefined, and the timezone may be unset.
        @XmlElement(name = "Datum_Feststellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected XMLGregorianCalendar datumFeststellung;
        // Optional element: null when absent, and it is then left out on output.
        @XmlElement(name = "Rechtsnachfolger_Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
        protected String rechtsnachfolgerZahlstelle;
        // defaultValue only applies when the element is present but empty. A missing element
        // leaves this field null, not 0.
        @XmlElement(name = "Abrechnungsstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true, defaultValue = "0")
        protected BigInteger abrechnungsstelleAusland;
        // Same as the line above: a missing element leaves null here, not 1.
        @XmlElement(name = "Beitragsverfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true, defaultValue = "1")
        protected BigInteger beitragsverfahren;
        @XmlElement(name = "Groessenklasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected BigInteger groessenklasse;
        @XmlElement(name = "Pruefzustaendigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit pruefzustaendigkeit;
        // Optional; null means the element was absent from the input.
        @XmlElement(name = "Ergebnis_Zahlstellenpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
        protected Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung ergebnisZahlstellenpruefung;
        // Optional; null means the element was absent from the input.
        @XmlElement(name = "Aktualisierung_Zahlstellendatei", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
        protected Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei aktualisierungZahlstellendatei;

        /**
         * Ruft den Wert der zahlstellennummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZahlstellennummer() {
            return zahlstellennummer;
        }

        /**
         * Legt den Wert der zahlstellennummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZahlstellennummer(String value) {
            this.zahlstellennummer = value;
        }

        /**
         * Ruft den Wert der nameAnschriftZahlstelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle }
         *     
         */
        public Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle getNameAnschriftZahlstelle() {
            return nameAnschriftZahlstelle;
        }

        /**
         * Legt den Wert der nameAnschriftZahlstelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle }
         *     
         */
        public void setNameAnschriftZahlstelle(Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle value) {
            this.nameAnschriftZahlstelle = value;
        }

        /**
         * Ruft den Wert der kontaktdatenZahlstelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle }
         *     
         */
        public Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle getKontaktdatenZahlstelle() {
            return kontaktdatenZahlstelle;
        }

        /**
         * Legt den Wert der kontaktdatenZahlstelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle }
         *     
         */
        public void setKontaktdatenZahlstelle(Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle value) {
            this.kontaktdatenZahlstelle = value;
        }

        /**
         * Ruft den Wert der statuskennzeichen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStatuskennzeichen() {
            return statuskennzeichen;
        }

        /**
         * Legt den Wert der statuskennzeichen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStatuskennzeichen(BigInteger value) {
            this.statuskennzeichen = value;
        }

        /**
         * Ruft den Wert der datumFeststellung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDatumFeststellung() {
            return datumFeststellung;
        }

        /**
         * Legt den Wert der datumFeststellung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDatumFeststellung(XMLGregorianCalendar value) {
            this.datumFeststellung = value;
        }

        /**
         * Ruft den Wert der rechtsnachfolgerZahlstelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRechtsnachfolgerZahlstelle() {
            return rechtsnachfolgerZahlstelle;
        }

        /**
         * Legt den Wert der rechtsnachfolgerZahlstelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRechtsnachfolgerZahlstelle(String value) {
            this.rechtsnachfolgerZahlstelle = value;
        }

        /**
         * Ruft den Wert der abrechnungsstelleAusland-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAbrechnungsstelleAusland() {
            return abrechnungsstelleAusland;
        }

        /**
         * Legt den Wert der abrechnungsstelleAusland-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAbrechnungsstelleAusland(BigInteger value) {
            this.abrechnungsstelleAusland = value;
        }

        /**
         * Ruft den Wert der beitragsverfahren-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBeitragsverfahren() {
            return beitragsverfahren;
        }

        /**
         * Legt den Wert der beitragsverfahren-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBeitragsverfahren(BigInteger value) {
            this.beitragsverfahren = value;
        }

        /**
         * Ruft den Wert der groessenklasse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGroessenklasse() {
            return groessenklasse;
        }

        /**
         * Legt den Wert der groessenklasse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGroessenklasse(BigInteger value) {
            this.groessenklasse = value;
        }

        /**
         * Ruft den Wert der pruefzustaendigkeit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit }
         *     
         */
        public Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit getPruefzustaendigkeit() {
            return pruefzustaendigkeit;
        }

        /**
         * Legt den Wert der pruefzustaendigkeit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit }
         *     
         */
        public void setPruefzustaendigkeit(Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit value) {
            this.pruefzustaendigkeit = value;
        }

        /**
         * Ruft den Wert der ergebnisZahlstellenpruefung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung }
         *     
         */
        public Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung getErgebnisZahlstellenpruefung() {
            return ergebnisZahlstellenpruefung;
        }

        /**
         * Legt den Wert der ergebnisZahlstellenpruefung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung }
         *     
         */
        public void setErgebnisZahlstellenpruefung(Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung value) {
            this.ergebnisZahlstellenpruefung = value;
        }

        /**
         * Ruft den Wert der aktualisierungZahlstellendatei-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei }
         *     
         */
        public Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei getAktualisierungZahlstellendatei() {
            return aktualisierungZahlstellendatei;
        }

        /**
         * Legt den Wert der aktualisierungZahlstellendatei-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei }
         *     
         */
        public void setAktualisierungZahlstellendatei(Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei value) {
            this.aktualisierungZahlstellendatei = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bbnrkkAktualisierer",
            "datumAktualisierung"
        })
        public static class AktualisierungZahlstellendatei {

            // The accessor is named getBBNRKKAktualisierer while the field is bbnrkkAktualisierer.
            // Binding is by field, so the accessor names have no effect on the XML.
            @XmlElement(name = "BBNR_KK_Aktualisierer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected String bbnrkkAktualisierer;
            @XmlElement(name = "Datum_Aktualisierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected XMLGregorianCalendar datumAktualisierung;

            /**
             * Ruft den Wert der bbnrkkAktualisierer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBBNRKKAktualisierer() {
                return bbnrkkAktualisierer;
            }

            /**
             * Legt den Wert der bbnrkkAktualisierer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBBNRKKAktualisierer(String value) {
                this.bbnrkkAktualisierer = value;
            }

            /**
             * Ruft den Wert der datumAktualisierung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDatumAktualisierung() {
                return datumAktualisierung;
            }

            /**
             * Legt den Wert der datumAktualisierung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDatumAktualisierung(XMLGregorianCalendar value) {
                this.datumAktualisierung = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endePruefzeitraum",
            "pruefergebnis",
            "zahlstellennummerPruefstelle"
        })
        public static class ErgebnisZahlstellenpruefung {

            // Like the other dates, this carries only the fields present in the XML text.
            @XmlElement(name = "Ende_Pruefzeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected XMLGregorianCalendar endePruefzeitraum;
            @XmlElement(name = "Pruefergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected BigInteger pruefergebnis;
            // Optional; null when absent.
            @XmlElement(name = "Zahlstellennummer_Pruefstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
            protected String zahlstellennummerPruefstelle;

            /**
             * Ruft den Wert der endePruefzeitraum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndePruefzeitraum() {
                return endePruefzeitraum;
            }

            /**
             * Legt den Wert der endePruefzeitraum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndePruefzeitraum(XMLGregorianCalendar value) {
                this.endePruefzeitraum = value;
            }

            /**
             * Ruft den Wert der pruefergebnis-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPruefergebnis() {
                return pruefergebnis;
            }

            /**
             * Legt den Wert der pruefergebnis-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPruefergebnis(BigInteger value) {
                this.pruefergebnis = value;
            }

            /**
             * Ruft den Wert der zahlstellennummerPruefstelle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZahlstellennummerPruefstelle() {
                return zahlstellennummerPruefstelle;
            }

            /**
             * Legt den Wert der zahlstellennummerPruefstelle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZahlstellennummerPruefstelle(String value) {
                this.zahlstellennummerPruefstelle = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "telefonnummer",
            "eMail"
        })
        public static class KontaktdatenZahlstelle {

            // Kept as text, so spaces, leading zeros and a plus sign stay as written.
            @XmlElement(name = "Telefonnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected String telefonnummer;
            // A repeated E_Mail element is collected into this list with no wrapper element. Entry
            // order follows the document order.
            @XmlElement(name = "E_Mail", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected List<String> eMail;

            /**
             * Ruft den Wert der telefonnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefonnummer() {
                return telefonnummer;
            }

            /**
             * Legt den Wert der telefonnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefonnummer(String value) {
                this.telefonnummer = value;
            }

            /**
             * Gets the value of the eMail property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the eMail property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEMail().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getEMail() {
                // Lazy creation works as in getZahlstelle: never null, and the returned list is
                // the live field.
                if (eMail == null) {
                    eMail = new ArrayList<String>();
                }
                return this.eMail;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameZahlstelle",
            "nameZahlstelle2",
            "nameZahlstelle3",
            "strasse",
            "hausnummer",
            "laenderkennzeichen",
            "plzBetrieb",
            "ortBetrieb",
            "angabenPostfach"
        })
        public static class NameAnschriftZahlstelle {

            @XmlElement(name = "Name_Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected String nameZahlstelle;
            @XmlElement(name = "Name_Zahlstelle_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
            protected String nameZahlstelle2;
            @XmlElement(name = "Name_Zahlstelle_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
            protected String nameZahlstelle3;
            @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected String strasse;
            @XmlElement(name = "Hausnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
            protected String hausnummer;
            // defaultValue "D" only fills in an element that is present but empty. A missing
            // element leaves null.
            @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true, defaultValue = "D")
            protected String laenderkennzeichen;
            // Kept as a String so that leading zeros are not lost.
            @XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected String plzBetrieb;
            @XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected String ortBetrieb;
            // Optional group; null means no Angaben_Postfach element was present.
            @XmlElement(name = "Angaben_Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
            protected Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach angabenPostfach;

            /**
             * Ruft den Wert der nameZahlstelle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameZahlstelle() {
                return nameZahlstelle;
            }

            /**
             * Legt den Wert der nameZahlstelle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameZahlstelle(String value) {
                this.nameZahlstelle = value;
            }

            /**
             * Ruft den Wert der nameZahlstelle2-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameZahlstelle2() {
                return nameZahlstelle2;
            }

            /**
             * Legt den Wert der nameZahlstelle2-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameZahlstelle2(String value) {
                this.nameZahlstelle2 = value;
            }

            /**
             * Ruft den Wert der nameZahlstelle3-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameZahlstelle3() {
                return nameZahlstelle3;
            }

            /**
             * Legt den Wert der nameZahlstelle3-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameZahlstelle3(String value) {
                this.nameZahlstelle3 = value;
            }

            /**
             * Ruft den Wert der strasse-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStrasse() {
                return strasse;
            }

            /**
             * Legt den Wert der strasse-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStrasse(String value) {
                this.strasse = value;
            }

            /**
             * Ruft den Wert der hausnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHausnummer() {
                return hausnummer;
            }

            /**
             * Legt den Wert der hausnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHausnummer(String value) {
                this.hausnummer = value;
            }

            /**
             * Ruft den Wert der laenderkennzeichen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLaenderkennzeichen() {
                return laenderkennzeichen;
            }

            /**
             * Legt den Wert der laenderkennzeichen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLaenderkennzeichen(String value) {
                this.laenderkennzeichen = value;
            }

            /**
             * Ruft den Wert der plzBetrieb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPLZBetrieb() {
                return plzBetrieb;
            }

            /**
             * Legt den Wert der plzBetrieb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPLZBetrieb(String value) {
                this.plzBetrieb = value;
            }

            /**
             * Ruft den Wert der ortBetrieb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrtBetrieb() {
                return ortBetrieb;
            }

            /**
             * Legt den Wert der ortBetrieb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrtBetrieb(String value) {
                this.ortBetrieb = value;
            }

            /**
             * Ruft den Wert der angabenPostfach-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach }
             *     
             */
            public Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach getAngabenPostfach() {
                return angabenPostfach;
            }

            /**
             * Legt den Wert der angabenPostfach-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach }
             *     
             */
            public void setAngabenPostfach(Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach value) {
                this.angabenPostfach = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "postfach",
                "laenderkennzeichen",
                "ort",
                "postleitzahl"
            })
            public static class AngabenPostfach {

                // Optional even inside the group, so a group can exist with postfach null.
                @XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
                protected String postfach;
                // Same default rule as the Laenderkennzeichen field of NameAnschriftZahlstelle.
                @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true, defaultValue = "D")
                protected String laenderkennzeichen;
                @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
                protected String ort;
                @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
                protected String postleitzahl;

                /**
                 * Ruft den Wert der postfach-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostfach() {
                    return postfach;
                }

                /**
                 * Legt den Wert der postfach-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostfach(String value) {
                    this.postfach = value;
                }

                /**
                 * Ruft den Wert der laenderkennzeichen-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLaenderkennzeichen() {
                    return laenderkennzeichen;
                }

                /**
                 * Legt den Wert der laenderkennzeichen-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLaenderkennzeichen(String value) {
                    this.laenderkennzeichen = value;
                }

                /**
                 * Ruft den Wert der ort-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrt() {
                    return ort;
                }

                /**
                 * Legt den Wert der ort-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrt(String value) {
                    this.ort = value;
                }

                /**
                 * Ruft den Wert der postleitzahl-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostleitzahl() {
                    return postleitzahl;
                }

                /**
                 * Legt den Wert der postleitzahl-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostleitzahl(String value) {
                    this.postleitzahl = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bbnrkkPruefung",
            "bbnrVerband",
            "sonderzustaendigkeit",
            "bbnrSonderzustaendigkeit",
            "dienstleisterpruefung"
        })
        public static class Pruefzustaendigkeit {

            // Optional, unlike BBNR_Verband; null when absent.
            @XmlElement(name = "BBNR_KK_Pruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
            protected String bbnrkkPruefung;
            @XmlElement(name = "BBNR_Verband", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
            protected String bbnrVerband;
            // A default of "0" applies only to an empty element; a missing element leaves null.
            @XmlElement(name = "Sonderzustaendigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true, defaultValue = "0")
            protected BigInteger sonderzustaendigkeit;
            // Optional; null when absent.
            @XmlElement(name = "BBNR_Sonderzustaendigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0")
            protected String bbnrSonderzustaendigkeit;
            // Same default rule: "0" applies only to an empty element, and a missing one leaves
            // null.
            @XmlElement(name = "Dienstleisterpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true, defaultValue = "0")
            protected BigInteger dienstleisterpruefung;

            /**
             * Ruft den Wert der bbnrkkPruefung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBBNRKKPruefung() {
                return bbnrkkPruefung;
            }

            /**
             * Legt den Wert der bbnrkkPruefung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBBNRKKPruefung(String value) {
                this.bbnrkkPruefung = value;
            }

            /**
             * Ruft den Wert der bbnrVerband-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBBNRVerband() {
                return bbnrVerband;
            }

            /**
             * Legt den Wert der bbnrVerband-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBBNRVerband(String value) {
                this.bbnrVerband = value;
            }

            /**
             * Ruft den Wert der sonderzustaendigkeit-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSonderzustaendigkeit() {
                return sonderzustaendigkeit;
            }

            /**
             * Legt den Wert der sonderzustaendigkeit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSonderzustaendigkeit(BigInteger value) {
                this.sonderzustaendigkeit = value;
            }

            /**
             * Ruft den Wert der bbnrSonderzustaendigkeit-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBBNRSonderzustaendigkeit() {
                return bbnrSonderzustaendigkeit;
            }

            /**
             * Legt den Wert der bbnrSonderzustaendigkeit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBBNRSonderzustaendigkeit(String value) {
                this.bbnrSonderzustaendigkeit = value;
            }

            /**
             * Ruft den Wert der dienstleisterpruefung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDienstleisterpruefung() {
                return dienstleisterpruefung;
            }

            /**
             * Legt den Wert der dienstleisterpruefung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDienstleisterpruefung(BigInteger value) {
                this.dienstleisterpruefung = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datumErstellung",
        "verfahrensmerkmal",
        "dateifolgenummer"
    })
    public static class Steuerungsdaten {

        // Only the fields present in the XML are set, so read it only through the
        // XMLGregorianCalendar getters.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected XMLGregorianCalendar datumErstellung;
        @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected String verfahrensmerkmal;
        // Kept as a String so that leading zeros in the sequence number stay intact.
        @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.0", required = true)
        protected String dateifolgenummer;

        /**
         * Ruft den Wert der datumErstellung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDatumErstellung() {
            return datumErstellung;
        }

        /**
         * Legt den Wert der datumErstellung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDatumErstellung(XMLGregorianCalendar value) {
            this.datumErstellung = value;
        }

        /**
         * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerfahrensmerkmal() {
            return verfahrensmerkmal;
        }

        /**
         * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerfahrensmerkmal(String value) {
            this.verfahrensmerkmal = value;
        }

        /**
         * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateifolgenummer() {
            return dateifolgenummer;
        }

        /**
         * Legt den Wert der dateifolgenummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateifolgenummer(String value) {
            this.dateifolgenummer = value;
        }

    }

}

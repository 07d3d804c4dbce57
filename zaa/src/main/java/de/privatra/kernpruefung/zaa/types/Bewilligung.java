package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The two Bewilligung branches are both optional, so after reading either, both or neither may be
 * null. Test each one before using it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "steuerungsdaten", "bewilligungZahlstellennummer", "bewilligungAbsendernummer" })
@XmlRootElement(name = "Bewilligung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0")
public class Bewilligung {

    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
    protected Bewilligung.Steuerungsdaten steuerungsdaten;
    // This is optional, with no required flag, so it is null when the document holds only the
    // Absendernummer branch.
    @XmlElement(name = "Bewilligung_Zahlstellennummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0")
    protected Bewilligung.BewilligungZahlstellennummer bewilligungZahlstellennummer;
    // This is optional, so it is null when the document holds only the Zahlstellennummer branch.
    @XmlElement(name = "Bewilligung_Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0")
    protected Bewilligung.BewilligungAbsendernummer bewilligungAbsendernummer;
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Holt den Wert der steuerungsdaten-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Bewilligung.Steuerungsdaten }
     *     
     */
    public Bewilligung.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewilligung.Steuerungsdaten }
     *     
     */
    public void setSteuerungsdaten(Bewilligung.Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    /**
     * Holt den Wert der bewilligungZahlstellennummer-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Bewilligung.BewilligungZahlstellennummer }
     *     
     */
    public Bewilligung.BewilligungZahlstellennummer getBewilligungZahlstellennummer() {
        return bewilligungZahlstellennummer;
    }

    /**
     * Legt den Wert der bewilligungZahlstellennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewilligung.BewilligungZahlstellennummer }
     *     
     */
    public void setBewilligungZahlstellennummer(Bewilligung.BewilligungZahlstellennummer value) {
        this.bewilligungZahlstellennummer = value;
    }

    /**
     * Holt den Wert der bewilligungAbsendernummer-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Bewilligung.BewilligungAbsendernummer }
     *     
     */
    public Bewilligung.BewilligungAbsendernummer getBewilligungAbsendernummer() {
        return bewilligungAbsendernummer;
    }

    /**
     * Legt den Wert der bewilligungAbsendernummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewilligung.BewilligungAbsendernummer }
     *     
     */
    public void setBewilligungAbsendernummer(Bewilligung.BewilligungAbsendernummer value) {
        this.bewilligungAbsendernummer = value;
    }

    /**
     * Holt den Wert der versionsnummer-Eigenschaft.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "angabenArbeitgeber",
        "bescheinigungPDF"
    })
    public static class BewilligungAbsendernummer {

        @XmlElement(name = "Angaben_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber angabenArbeitgeber;
        // The byte array is written as base64 text in the XML and decoded back to raw bytes on
        // reading.
        @XmlElement(name = "Bescheinigung_PDF", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected byte[] bescheinigungPDF;

        /**
         * Holt den Wert der angabenArbeitgeber-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     {@link Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber }
         *     
         */
        public Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber getAngabenArbeitgeber() {
            return angabenArbeitgeber;
        }

        /**
         * Legt den Wert der angabenArbeitgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber }
         *     
         */
        public void setAngabenArbeitgeber(Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber value) {
            this.angabenArbeitgeber = value;
        }

        /**
         * Holt den Wert der bescheinigungPDF-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBescheinigungPDF() {
            // The stored array itself is returned, so changes made by the caller alter this
            // object's content.
            return bescheinigungPDF;
        }

        /**
         * Legt den Wert der bescheinigungPDF-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setBescheinigungPDF(byte[] value) {
            // The caller's array is kept as given, not copied. Later changes to it show up when
            // marshalling.
            this.bescheinigungPDF = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "betriebsnummer",
            "datensatzIDUrsprungsmeldung"
        })
        public static class AngabenArbeitgeber {

            @XmlElement(name = "Betriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
            protected String betriebsnummer;
            @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
            protected String datensatzIDUrsprungsmeldung;

            /**
             * Holt den Wert der betriebsnummer-Eigenschaft.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBetriebsnummer() {
                return betriebsnummer;
            }

            /**
             * Legt den Wert der betriebsnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBetriebsnummer(String value) {
                this.betriebsnummer = value;
            }

            /**
             * Holt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDatensatzIDUrsprungsmeldung() {
                return datensatzIDUrsprungsmeldung;
            }

            /**
             * Legt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDatensatzIDUrsprungsmeldung(String value) {
                this.datensatzIDUrsprungsmeldung = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "angabenArbeitgeber",
        "bescheinigungPDF"
    })
    public static class BewilligungZahlstellennummer {

        @XmlElement(name = "Angaben_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber angabenArbeitgeber;
        // The same base64 binding applies here as in the Absendernummer branch. The PDF bytes are
        // held unchanged.
        @XmlElement(name = "Bescheinigung_PDF", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected byte[] bescheinigungPDF;

        /**
         * Holt den Wert der angabenArbeitgeber-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     {@link Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber }
         *     
         */
        public Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber getAngabenArbeitgeber() {
            return angabenArbeitgeber;
        }

        /**
         * Legt den Wert der angabenArbeitgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber }
         *     
         */
        public void setAngabenArbeitgeber(Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber value) {
            this.angabenArbeitgeber = value;
        }

        /**
         * Holt den Wert der bescheinigungPDF-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBescheinigungPDF() {
            // The internal array is returned by reference, with no defensive copy.
            return bescheinigungPDF;
        }

        /**
         * Legt den Wert der bescheinigungPDF-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setBescheinigungPDF(byte[] value) {
            this.bescheinigungPDF = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "betriebsnummer",
            "datensatzIDUrsprungsmeldung"
        })
        public static class AngabenArbeitgeber {

            @XmlElement(name = "Betriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
            protected String betriebsnummer;
            @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
            protected String datensatzIDUrsprungsmeldung;

            /**
             * Holt den Wert der betriebsnummer-Eigenschaft.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBetriebsnummer() {
                return betriebsnummer;
            }

            /**
             * Legt den Wert der betriebsnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBetriebsnummer(String value) {
                this.betriebsnummer = value;
            }

            /**
             * Holt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDatensatzIDUrsprungsmeldung() {
                return datensatzIDUrsprungsmeldung;
            }

            /**
             * Legt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDatensatzIDUrsprungsmeldung(String value) {
                this.datensatzIDUrsprungsmeldung = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "aktenzeichenVerursacher",
        "datensatzID"
    })
    public static class Steuerungsdaten {

        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected String absendernummer;
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected String empfaengernummer;
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected XMLGregorianCalendar datumErstellung;
        @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", required = true)
        protected String aktenzeichenVerursacher;
        // Unlike the Antrag version, Datensatz_ID is optional here and may be null after reading.
        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0")
        protected String datensatzID;

        /**
         * Holt den Wert der absendernummer-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsendernummer() {
            return absendernummer;
        }

        /**
         * Legt den Wert der absendernummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsendernummer(String value) {
            this.absendernummer = value;
        }

        /**
         * Holt den Wert der empfaengernummer-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmpfaengernummer() {
            return empfaengernummer;
        }

        /**
         * Legt den Wert der empfaengernummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmpfaengernummer(String value) {
            this.empfaengernummer = value;
        }

        /**
         * Holt den Wert der datumErstellung-Eigenschaft.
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
         * Holt den Wert der aktenzeichenVerursacher-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAktenzeichenVerursacher() {
            return aktenzeichenVerursacher;
        }

        /**
         * Legt den Wert der aktenzeichenVerursacher-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAktenzeichenVerursacher(String value) {
            this.aktenzeichenVerursacher = value;
        }

        /**
         * Holt den Wert der datensatzID-Eigenschaft.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatensatzID() {
            return datensatzID;
        }

        /**
         * Legt den Wert der datensatzID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatensatzID(String value) {
            this.datensatzID = value;
        }

    }

}

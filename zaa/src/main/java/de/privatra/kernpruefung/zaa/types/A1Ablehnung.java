package de.privatra.kernpruefung.zaa.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenZurArbeitnehmer",
    "angabenArbeitgeber",
    "gruendeAblehnung"
})
@XmlRootElement(name = "A1_Ablehnung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0")
public class A1Ablehnung {

    // Every child element carries the explicit namespace; omitting it would leave the field null
    // after unmarshalling without an error.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
    protected Steuerungsdaten steuerungsdaten;
    @XmlElement(name = "Angaben_zur_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
    protected AngabenZurArbeitnehmer angabenZurArbeitnehmer;
    @XmlElement(name = "Angaben_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
    protected AngabenArbeitgeber angabenArbeitgeber;
    @XmlElement(name = "Gruende_Ablehnung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
    protected GruendeAblehnung gruendeAblehnung;
    // The attribute has no namespace, so it is read unqualified from the root element.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Steuerungsdaten }
     *
     */
    public Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Steuerungsdaten }
     *
     */
    public void setSteuerungsdaten(Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    /**
     * Ruft den Wert der angabenZurArbeitnehmer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AngabenZurArbeitnehmer }
     *
     */
    public AngabenZurArbeitnehmer getAngabenZurArbeitnehmer() {
        return angabenZurArbeitnehmer;
    }

    /**
     * Legt den Wert der angabenZurArbeitnehmer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenZurArbeitnehmer }
     *
     */
    public void setAngabenZurArbeitnehmer(AngabenZurArbeitnehmer value) {
        this.angabenZurArbeitnehmer = value;
    }

    /**
     * Ruft den Wert der angabenArbeitgeber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AngabenArbeitgeber }
     *
     */
    public AngabenArbeitgeber getAngabenArbeitgeber() {
        return angabenArbeitgeber;
    }

    /**
     * Legt den Wert der angabenArbeitgeber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenArbeitgeber }
     *
     */
    public void setAngabenArbeitgeber(AngabenArbeitgeber value) {
        this.angabenArbeitgeber = value;
    }

    /**
     * Ruft den Wert der gruendeAblehnung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link GruendeAblehnung }
     *
     */
    public GruendeAblehnung getGruendeAblehnung() {
        return gruendeAblehnung;
    }

    /**
     * Legt den Wert der gruendeAblehnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link GruendeAblehnung }
     *
     */
    public void setGruendeAblehnung(GruendeAblehnung value) {
        this.gruendeAblehnung = value;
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datensatzIDUrsprungsmeldung",
        "azvuUrsprungsmeldung",
        "betriebsnummerVU"
    })
    public static class AngabenArbeitgeber {

        @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected String datensatzIDUrsprungsmeldung;
        // Not marked required, unlike its siblings, so this field may be null after unmarshalling
        // and checks must allow that.
        @XmlElement(name = "AZVU_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0")
        protected String azvuUrsprungsmeldung;
        @XmlElement(name = "Betriebsnummer_VU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected String betriebsnummerVU;

        /**
         * Ruft den Wert der datensatzIDUrsprungsmeldung-Eigenschaft ab.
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

        /**
         * Ruft den Wert der azvuUrsprungsmeldung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAZVUUrsprungsmeldung() {
            return azvuUrsprungsmeldung;
        }

        /**
         * Legt den Wert der azvuUrsprungsmeldung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAZVUUrsprungsmeldung(String value) {
            this.azvuUrsprungsmeldung = value;
        }

        /**
         * Ruft den Wert der betriebsnummerVU-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBetriebsnummerVU() {
            return betriebsnummerVU;
        }

        /**
         * Legt den Wert der betriebsnummerVU-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBetriebsnummerVU(String value) {
            this.betriebsnummerVU = value;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grundangabeName",
        "versicherungsnummer"
    })
    public static class AngabenZurArbeitnehmer {

        @XmlElement(name = "Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected AngabenNameCtp grundangabeName;
        @XmlElement(name = "Versicherungsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected String versicherungsnummer;

        /**
         * Ruft den Wert der grundangabeName-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link AngabenNameCtp }
         *
         */
        public AngabenNameCtp getGrundangabeName() {
            return grundangabeName;
        }

        /**
         * Legt den Wert der grundangabeName-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link AngabenNameCtp }
         *
         */
        public void setGrundangabeName(AngabenNameCtp value) {
            this.grundangabeName = value;
        }

        /**
         * Ruft den Wert der versicherungsnummer-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVersicherungsnummer() {
            return versicherungsnummer;
        }

        /**
         * Legt den Wert der versicherungsnummer-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVersicherungsnummer(String value) {
            this.versicherungsnummer = value;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ablehnungsgrund",
        "fehlertext",
        "hinweistext"
    })
    public static class GruendeAblehnung {

        // Bound as BigInteger, so any integer size binds; range limits have to be enforced by the
        // checks.
        @XmlElement(name = "Ablehnungsgrund", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected BigInteger ablehnungsgrund;
        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected String fehlertext;
        @XmlElement(name = "Hinweistext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected String hinweistext;

        /**
         * Ruft den Wert der ablehnungsgrund-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getAblehnungsgrund() {
            return ablehnungsgrund;
        }

        /**
         * Legt den Wert der ablehnungsgrund-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setAblehnungsgrund(BigInteger value) {
            this.ablehnungsgrund = value;
        }

        /**
         * Ruft den Wert der fehlertext-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFehlertext() {
            return fehlertext;
        }

        /**
         * Legt den Wert der fehlertext-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFehlertext(String value) {
            this.fehlertext = value;
        }

        /**
         * Ruft den Wert der hinweistext-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHinweistext() {
            return hinweistext;
        }

        /**
         * Legt den Wert der hinweistext-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHinweistext(String value) {
            this.hinweistext = value;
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
        "datensatzID",
        "stornokennzeichen"
    })
    public static class Steuerungsdaten {

        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected String absendernummer;
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected String empfaengernummer;
        // Held as XMLGregorianCalendar, which keeps the time zone and time parts exactly as
        // written in the XML.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", required = true)
        protected XMLGregorianCalendar datumErstellung;
        // Optional, so it may be null when the element is missing.
        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0")
        protected String datensatzID;
        // Optional; when present it is expected to match ALLOWED_STORNOKENNZEICHEN, which holds
        // only "J".
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0")
        protected String stornokennzeichen;

        /**
         * Ruft den Wert der absendernummer-Eigenschaft ab.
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
         * Ruft den Wert der empfaengernummer-Eigenschaft ab.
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
         * Ruft den Wert der datensatzID-Eigenschaft ab.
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

        /**
         * Ruft den Wert der stornokennzeichen-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStornokennzeichen() {
            return stornokennzeichen;
        }

        /**
         * Legt den Wert der stornokennzeichen-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStornokennzeichen(String value) {
            this.stornokennzeichen = value;
        }

    }

}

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Steuerungsdaten"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Angaben_zur_Person_AV"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Angaben_Arbeitgeber_Deutschland_AV"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Angaben_zur_Beschaeftigung_im_Ausland"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Ergaenzende_Angaben"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Antragspflichtversicherung_RV"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Erklaerung"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenZurPersonAV",
    "angabenArbeitgeberDeutschlandAV",
    "angabenZurBeschaeftigungImAusland",
    "ergaenzendeAngaben",
    "antragspflichtversicherungRV",
    "erklaerung"
})
@XmlRootElement(name = "A1_Ausnahmevereinbarung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
public class A1Ausnahmevereinbarung {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Checks or conversions
    // added to the setters would not run during unmarshal or marshal. The propOrder above fixes
    // the element order on output, and it must list exactly these field names.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected Steuerungsdaten steuerungsdaten;
    // required=true is not checked at runtime without schema validation. A null here simply means
    // the Angaben_zur_Person_AV element is left out when marshalling.
    @XmlElement(name = "Angaben_zur_Person_AV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected AngabenZurPersonAV angabenZurPersonAV;
    // This value is required by the schema. Null omits it on marshal.
    @XmlElement(name = "Angaben_Arbeitgeber_Deutschland_AV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected AngabenArbeitgeberDeutschlandAV angabenArbeitgeberDeutschlandAV;
    // This value is required by the schema. Null omits it on marshal.
    @XmlElement(name = "Angaben_zur_Beschaeftigung_im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected AngabenZurBeschaeftigungImAusland angabenZurBeschaeftigungImAusland;
    // This value is required by the schema. Null omits it on marshal.
    @XmlElement(name = "Ergaenzende_Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected ErgaenzendeAngaben ergaenzendeAngaben;
    // This value is stored as plain text, not as a nested type. No format or allowed values are
    // checked here, so any string is written as given.
    @XmlElement(name = "Antragspflichtversicherung_RV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected String antragspflichtversicherungRV;
    // Erklaerung is the last child element of the root.
    @XmlElement(name = "Erklaerung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected Erklaerung erklaerung;
    // The attribute has no namespace, so it is written unqualified on the root element, unlike the
    // child elements. required=true shapes the generated schema only. If the field is null, JAXB
    // omits the attribute rather than failing.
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
     * Ruft den Wert der angabenZurPersonAV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenZurPersonAV }
     *     
     */
    public AngabenZurPersonAV getAngabenZurPersonAV() {
        return angabenZurPersonAV;
    }

    /**
     * Legt den Wert der angabenZurPersonAV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenZurPersonAV }
     *     
     */
    public void setAngabenZurPersonAV(AngabenZurPersonAV value) {
        this.angabenZurPersonAV = value;
    }

    /**
     * Ruft den Wert der angabenArbeitgeberDeutschlandAV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenArbeitgeberDeutschlandAV }
     *     
     */
    public AngabenArbeitgeberDeutschlandAV getAngabenArbeitgeberDeutschlandAV() {
        return angabenArbeitgeberDeutschlandAV;
    }

    /**
     * Legt den Wert der angabenArbeitgeberDeutschlandAV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenArbeitgeberDeutschlandAV }
     *     
     */
    public void setAngabenArbeitgeberDeutschlandAV(AngabenArbeitgeberDeutschlandAV value) {
        this.angabenArbeitgeberDeutschlandAV = value;
    }

    /**
     * Ruft den Wert der angabenZurBeschaeftigungImAusland-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenZurBeschaeftigungImAusland }
     *     
     */
    public AngabenZurBeschaeftigungImAusland getAngabenZurBeschaeftigungImAusland() {
        return angabenZurBeschaeftigungImAusland;
    }

    /**
     * Legt den Wert der angabenZurBeschaeftigungImAusland-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenZurBeschaeftigungImAusland }
     *     
     */
    public void setAngabenZurBeschaeftigungImAusland(AngabenZurBeschaeftigungImAusland value) {
        this.angabenZurBeschaeftigungImAusland = value;
    }

    /**
     * Ruft den Wert der ergaenzendeAngaben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErgaenzendeAngaben }
     *     
     */
    public ErgaenzendeAngaben getErgaenzendeAngaben() {
        return ergaenzendeAngaben;
    }

    /**
     * Legt den Wert der ergaenzendeAngaben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgaenzendeAngaben }
     *     
     */
    public void setErgaenzendeAngaben(ErgaenzendeAngaben value) {
        this.ergaenzendeAngaben = value;
    }

    /**
     * Ruft den Wert der antragspflichtversicherungRV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragspflichtversicherungRV() {
        return antragspflichtversicherungRV;
    }

    /**
     * Legt den Wert der antragspflichtversicherungRV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragspflichtversicherungRV(String value) {
        this.antragspflichtversicherungRV = value;
    }

    /**
     * Ruft den Wert der erklaerung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Erklaerung }
     *     
     */
    public Erklaerung getErklaerung() {
        return erklaerung;
    }

    /**
     * Legt den Wert der erklaerung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Erklaerung }
     *     
     */
    public void setErklaerung(Erklaerung value) {
        this.erklaerung = value;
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
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Grunddaten"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Angaben_Geschaeftstaetigkeit"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Wirtschaftssektor"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Angaben_Arbeitsverhaeltnis"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grunddaten",
        "angabenGeschaeftstaetigkeit",
        "wirtschaftssektor",
        "angabenArbeitsverhaeltnis"
    })
    public static class AngabenArbeitgeberDeutschlandAV {

        // The four children are written in propOrder order. That order is fixed by the XmlType
        // annotation, not by the order of the fields in the source.
        @XmlElement(name = "Grunddaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected Grunddaten grunddaten;
        @XmlElement(name = "Angaben_Geschaeftstaetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit;
        // BigInteger maps an XML integer type, so the value has no fixed size limit. No range
        // check is made here, and what a given number stands for is not defined in this class.
        @XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected BigInteger wirtschaftssektor;
        @XmlElement(name = "Angaben_Arbeitsverhaeltnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis;

        /**
         * Ruft den Wert der grunddaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Grunddaten }
         *     
         */
        public Grunddaten getGrunddaten() {
            return grunddaten;
        }

        /**
         * Legt den Wert der grunddaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Grunddaten }
         *     
         */
        public void setGrunddaten(Grunddaten value) {
            this.grunddaten = value;
        }

        /**
         * Ruft den Wert der angabenGeschaeftstaetigkeit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AngabenGeschaeftstaetigkeit }
         *     
         */
        public AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit() {
            return angabenGeschaeftstaetigkeit;
        }

        /**
         * Legt den Wert der angabenGeschaeftstaetigkeit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AngabenGeschaeftstaetigkeit }
         *     
         */
        public void setAngabenGeschaeftstaetigkeit(AngabenGeschaeftstaetigkeit value) {
            this.angabenGeschaeftstaetigkeit = value;
        }

        /**
         * Ruft den Wert der wirtschaftssektor-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWirtschaftssektor() {
            return wirtschaftssektor;
        }

        /**
         * Legt den Wert der wirtschaftssektor-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWirtschaftssektor(BigInteger value) {
            this.wirtschaftssektor = value;
        }

        /**
         * Ruft den Wert der angabenArbeitsverhaeltnis-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AngabenArbeitsverhaeltnis }
         *     
         */
        public AngabenArbeitsverhaeltnis getAngabenArbeitsverhaeltnis() {
            return angabenArbeitsverhaeltnis;
        }

        /**
         * Legt den Wert der angabenArbeitsverhaeltnis-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AngabenArbeitsverhaeltnis }
         *     
         */
        public void setAngabenArbeitsverhaeltnis(AngabenArbeitsverhaeltnis value) {
            this.angabenArbeitsverhaeltnis = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Beginn_Beschaeftigung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Beschreibung_Taetigkeit"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Geltung_deutsche_Rechtsvorschriften_vor_Entsendung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Aussage_Arbeitsvertrag"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Berichtspflichten"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Fortfuehrung_Altersvorsorge"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Einsatzzeiten_gelten_als_Beschaeftigungszeiten"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Ende_Beschaeftigung" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginnBeschaeftigung",
            "beschreibungTaetigkeit",
            "geltungDeutscheRechtsvorschriftenVorEntsendung",
            "aussageArbeitsvertrag",
            "berichtspflichten",
            "fortfuehrungAltersvorsorge",
            "einsatzzeitenGeltenAlsBeschaeftigungszeiten",
            "endeBeschaeftigung"
        })
        public static class AngabenArbeitsverhaeltnis {

            // XMLGregorianCalendar is mutable, and the getter returns the stored instance itself.
            // Changing the returned object changes this record as well.
            @XmlElement(name = "Beginn_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected XMLGregorianCalendar beginnBeschaeftigung;
            // The value is held as an integer code, although the name suggests a description. No
            // mapping from codes to meaning exists in this class.
            @XmlElement(name = "Beschreibung_Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected BigInteger beschreibungTaetigkeit;
            // This is a required String. No allowed values are checked here.
            @XmlElement(name = "Geltung_deutsche_Rechtsvorschriften_vor_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String geltungDeutscheRechtsvorschriftenVorEntsendung;
            // The value is stored as an integer code, held as BigInteger.
            @XmlElement(name = "Aussage_Arbeitsvertrag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected BigInteger aussageArbeitsvertrag;
            @XmlElement(name = "Berichtspflichten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String berichtspflichten;
            @XmlElement(name = "Fortfuehrung_Altersvorsorge", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String fortfuehrungAltersvorsorge;
            @XmlElement(name = "Einsatzzeiten_gelten_als_Beschaeftigungszeiten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String einsatzzeitenGeltenAlsBeschaeftigungszeiten;
            // This is the only optional element of the employment block. A null value leaves
            // Ende_Beschaeftigung out of the output, so an open-ended employment is represented by
            // null, not by a sentinel date.
            @XmlElement(name = "Ende_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            protected XMLGregorianCalendar endeBeschaeftigung;

            /**
             * Ruft den Wert der beginnBeschaeftigung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBeginnBeschaeftigung() {
                return beginnBeschaeftigung;
            }

            /**
             * Legt den Wert der beginnBeschaeftigung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBeginnBeschaeftigung(XMLGregorianCalendar value) {
                this.beginnBeschaeftigung = value;
            }

            /**
             * Ruft den Wert der beschreibungTaetigkeit-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBeschreibungTaetigkeit() {
                return beschreibungTaetigkeit;
            }

            /**
             * Legt den Wert der beschreibungTaetigkeit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBeschreibungTaetigkeit(BigInteger value) {
                this.beschreibungTaetigkeit = value;
            }

            /**
             * Ruft den Wert der geltungDeutscheRechtsvorschriftenVorEntsendung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGeltungDeutscheRechtsvorschriftenVorEntsendung() {
                return geltungDeutscheRechtsvorschriftenVorEntsendung;
            }

            /**
             * Legt den Wert der geltungDeutscheRechtsvorschriftenVorEntsendung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGeltungDeutscheRechtsvorschriftenVorEntsendung(String value) {
                this.geltungDeutscheRechtsvorschriftenVorEntsendung = value;
            }

            /**
             * Ruft den Wert der aussageArbeitsvertrag-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAussageArbeitsvertrag() {
                return aussageArbeitsvertrag;
            }

            /**
             * Legt den Wert der aussageArbeitsvertrag-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAussageArbeitsvertrag(BigInteger value) {
                this.aussageArbeitsvertrag = value;
            }

            /**
             * Ruft den Wert der berichtspflichten-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBerichtspflichten() {
                return berichtspflichten;
            }

            /**
             * Legt den Wert der berichtspflichten-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBerichtspflichten(String value) {
                this.berichtspflichten = value;
            }

            /**
             * Ruft den Wert der fortfuehrungAltersvorsorge-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFortfuehrungAltersvorsorge() {
                return fortfuehrungAltersvorsorge;
            }

            /**
             * Legt den Wert der fortfuehrungAltersvorsorge-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFortfuehrungAltersvorsorge(String value) {
                this.fortfuehrungAltersvorsorge = value;
            }

            /**
             * Ruft den Wert der einsatzzeitenGeltenAlsBeschaeftigungszeiten-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEinsatzzeitenGeltenAlsBeschaeftigungszeiten() {
                return einsatzzeitenGeltenAlsBeschaeftigungszeiten;
            }

            /**
             * Legt den Wert der einsatzzeitenGeltenAlsBeschaeftigungszeiten-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEinsatzzeitenGeltenAlsBeschaeftigungszeiten(String value) {
                this.einsatzzeitenGeltenAlsBeschaeftigungszeiten = value;
            }

            /**
             * Ruft den Wert der endeBeschaeftigung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndeBeschaeftigung() {
                return endeBeschaeftigung;
            }

            /**
             * Legt den Wert der endeBeschaeftigung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndeBeschaeftigung(XMLGregorianCalendar value) {
                this.endeBeschaeftigung = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Nennenswerte_Taetigkeit_Deutschland"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Weiteres_Personal"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nennenswerteTaetigkeitDeutschland",
            "weiteresPersonal"
        })
        public static class AngabenGeschaeftstaetigkeit {

            // Both children are required Strings with no checks in this class.
            @XmlElement(name = "Nennenswerte_Taetigkeit_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String nennenswerteTaetigkeitDeutschland;
            @XmlElement(name = "Weiteres_Personal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String weiteresPersonal;

            /**
             * Ruft den Wert der nennenswerteTaetigkeitDeutschland-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNennenswerteTaetigkeitDeutschland() {
                return nennenswerteTaetigkeitDeutschland;
            }

            /**
             * Legt den Wert der nennenswerteTaetigkeitDeutschland-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNennenswerteTaetigkeitDeutschland(String value) {
                this.nennenswerteTaetigkeitDeutschland = value;
            }

            /**
             * Ruft den Wert der weiteresPersonal-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWeiteresPersonal() {
                return weiteresPersonal;
            }

            /**
             * Legt den Wert der weiteresPersonal-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWeiteresPersonal(String value) {
                this.weiteresPersonal = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Firmenname"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Firmenanschrift"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Telefonnummer"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Faxnummer" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}E_Mail_Adresse" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Rechtsform_AG"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Betriebsnummer_VU"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firmenname",
            "firmenanschrift",
            "telefonnummer",
            "faxnummer",
            "eMailAdresse",
            "rechtsformAG",
            "betriebsnummerVU"
        })
        public static class Grunddaten {

            // The company name is a required String. An empty string marshals to an empty element,
            // while null omits the element.
            @XmlElement(name = "Firmenname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String firmenname;
            // The company address is required by the schema. Null omits it on marshal.
            @XmlElement(name = "Firmenanschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp firmenanschrift;
            @XmlElement(name = "Telefonnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String telefonnummer;
            // The field is optional, so null omits the element. An empty string, by contrast,
            // produces an empty Faxnummer element.
            @XmlElement(name = "Faxnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            protected String faxnummer;
            // The field name starts with a lowercase "e" followed by an uppercase letter. Its
            // accessors are getEMailAdresse and setEMailAdresse, and propOrder lists it as
            // "eMailAdresse".
            @XmlElement(name = "E_Mail_Adresse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            protected String eMailAdresse;
            // The value is stored as an integer code, held as BigInteger.
            @XmlElement(name = "Rechtsform_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected BigInteger rechtsformAG;
            // This number is kept as a String, so leading zeros survive a round trip. Its length
            // and digits are not checked here.
            @XmlElement(name = "Betriebsnummer_VU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String betriebsnummerVU;

            /**
             * Ruft den Wert der firmenname-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirmenname() {
                return firmenname;
            }

            /**
             * Legt den Wert der firmenname-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirmenname(String value) {
                this.firmenname = value;
            }

            /**
             * Ruft den Wert der firmenanschrift-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *     
             */
            public AnschriftCtp getFirmenanschrift() {
                return firmenanschrift;
            }

            /**
             * Legt den Wert der firmenanschrift-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *     
             */
            public void setFirmenanschrift(AnschriftCtp value) {
                this.firmenanschrift = value;
            }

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
             * Ruft den Wert der faxnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFaxnummer() {
                return faxnummer;
            }

            /**
             * Legt den Wert der faxnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFaxnummer(String value) {
                this.faxnummer = value;
            }

            /**
             * Ruft den Wert der eMailAdresse-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMailAdresse() {
                return eMailAdresse;
            }

            /**
             * Legt den Wert der eMailAdresse-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMailAdresse(String value) {
                this.eMailAdresse = value;
            }

            /**
             * Ruft den Wert der rechtsformAG-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRechtsformAG() {
                return rechtsformAG;
            }

            /**
             * Legt den Wert der rechtsformAG-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRechtsformAG(BigInteger value) {
                this.rechtsformAG = value;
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

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Grundangaben_Auslandsbeschaeftigung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Angaben_Auslandsbeschaeftigung" minOccurs="0"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Einsatzorte"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Rahmenbedingungen"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grundangabenAuslandsbeschaeftigung",
        "angabenAuslandsbeschaeftigung",
        "einsatzorte",
        "rahmenbedingungen"
    })
    public static class AngabenZurBeschaeftigungImAusland {

        // This element is required and single. In propOrder it comes before the optional list and
        // the Einsatzorte list, and the output follows that order.
        @XmlElement(name = "Grundangaben_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected GrundangabenAuslandsbeschaeftigung grundangabenAuslandsbeschaeftigung;
        // There is no setter for this list. JAXB fills the field directly during unmarshal,
        // because access type FIELD skips accessors. Code outside JAXB must go through the getter,
        // which creates the list if needed.
        @XmlElement(name = "Angaben_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
        protected List<AngabenAuslandsbeschaeftigung> angabenAuslandsbeschaeftigung;
        // Each element of this list is one Einsatzorte block. The class name is plural, but one
        // instance holds a single name and address. Several work locations are stored as several
        // list entries, not as one object.
        @XmlElement(name = "Einsatzorte", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected List<Einsatzorte> einsatzorte;
        // Rahmenbedingungen is required and is the last element in the order.
        @XmlElement(name = "Rahmenbedingungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected Rahmenbedingungen rahmenbedingungen;

        /**
         * Ruft den Wert der grundangabenAuslandsbeschaeftigung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GrundangabenAuslandsbeschaeftigung }
         *     
         */
        public GrundangabenAuslandsbeschaeftigung getGrundangabenAuslandsbeschaeftigung() {
            return grundangabenAuslandsbeschaeftigung;
        }

        /**
         * Legt den Wert der grundangabenAuslandsbeschaeftigung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GrundangabenAuslandsbeschaeftigung }
         *     
         */
        public void setGrundangabenAuslandsbeschaeftigung(GrundangabenAuslandsbeschaeftigung value) {
            this.grundangabenAuslandsbeschaeftigung = value;
        }

        /**
         * Gets the value of the angabenAuslandsbeschaeftigung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the angabenAuslandsbeschaeftigung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAngabenAuslandsbeschaeftigung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AngabenAuslandsbeschaeftigung }
         * 
         * 
         */
        public List<AngabenAuslandsbeschaeftigung> getAngabenAuslandsbeschaeftigung() {
            // The list is created on first access, so this getter never returns null. Until it is
            // called the field stays null, and a marshal then writes no
            // Angaben_Auslandsbeschaeftigung element at all. The schema marks this element
            // minOccurs="0", so zero entries are allowed.
            if (angabenAuslandsbeschaeftigung == null) {
                angabenAuslandsbeschaeftigung = new ArrayList<AngabenAuslandsbeschaeftigung>();
            }
            return this.angabenAuslandsbeschaeftigung;
        }

        /**
         * Gets the value of the einsatzorte property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the einsatzorte property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEinsatzorte().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Einsatzorte }
         * 
         * 
         */
        public List<Einsatzorte> getEinsatzorte() {
            // The list is created lazily, as above. Einsatzorte is required in the schema, but
            // nothing here enforces at least one entry. If the list is null or empty, the
            // marshalled output has no Einsatzorte element, and a validating receiver would reject
            // it.
            if (einsatzorte == null) {
                einsatzorte = new ArrayList<Einsatzorte>();
            }
            return this.einsatzorte;
        }

        /**
         * Ruft den Wert der rahmenbedingungen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Rahmenbedingungen }
         *     
         */
        public Rahmenbedingungen getRahmenbedingungen() {
            return rahmenbedingungen;
        }

        /**
         * Legt den Wert der rahmenbedingungen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Rahmenbedingungen }
         *     
         */
        public void setRahmenbedingungen(Rahmenbedingungen value) {
            this.rahmenbedingungen = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Beginn_Einsatzzeitraum"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Ende_Einsatzzeitraum"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Name_Beschaeftigungsstelle"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Ort_Beschaeftigungsstelle_Ausland"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Land_Beschaeftigungsstelle"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginnEinsatzzeitraum",
            "endeEinsatzzeitraum",
            "nameBeschaeftigungsstelle",
            "ortBeschaeftigungsstelleAusland",
            "landBeschaeftigungsstelle"
        })
        public static class AngabenAuslandsbeschaeftigung {

            // Each list entry keeps its own date range. Overlapping entries are not detected here.
            @XmlElement(name = "Beginn_Einsatzzeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected XMLGregorianCalendar beginnEinsatzzeitraum;
            // Both the begin and end dates are required for every entry of the list. Nothing here
            // checks that the begin date lies before the end date.
            @XmlElement(name = "Ende_Einsatzzeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected XMLGregorianCalendar endeEinsatzzeitraum;
            @XmlElement(name = "Name_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String nameBeschaeftigungsstelle;
            @XmlElement(name = "Ort_Beschaeftigungsstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String ortBeschaeftigungsstelleAusland;
            @XmlElement(name = "Land_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String landBeschaeftigungsstelle;

            /**
             * Ruft den Wert der beginnEinsatzzeitraum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBeginnEinsatzzeitraum() {
                return beginnEinsatzzeitraum;
            }

            /**
             * Legt den Wert der beginnEinsatzzeitraum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBeginnEinsatzzeitraum(XMLGregorianCalendar value) {
                this.beginnEinsatzzeitraum = value;
            }

            /**
             * Ruft den Wert der endeEinsatzzeitraum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndeEinsatzzeitraum() {
                return endeEinsatzzeitraum;
            }

            /**
             * Legt den Wert der endeEinsatzzeitraum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndeEinsatzzeitraum(XMLGregorianCalendar value) {
                this.endeEinsatzzeitraum = value;
            }

            /**
             * Ruft den Wert der nameBeschaeftigungsstelle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameBeschaeftigungsstelle() {
                return nameBeschaeftigungsstelle;
            }

            /**
             * Legt den Wert der nameBeschaeftigungsstelle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameBeschaeftigungsstelle(String value) {
                this.nameBeschaeftigungsstelle = value;
            }

            /**
             * Ruft den Wert der ortBeschaeftigungsstelleAusland-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrtBeschaeftigungsstelleAusland() {
                return ortBeschaeftigungsstelleAusland;
            }

            /**
             * Legt den Wert der ortBeschaeftigungsstelleAusland-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrtBeschaeftigungsstelleAusland(String value) {
                this.ortBeschaeftigungsstelleAusland = value;
            }

            /**
             * Ruft den Wert der landBeschaeftigungsstelle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLandBeschaeftigungsstelle() {
                return landBeschaeftigungsstelle;
            }

            /**
             * Legt den Wert der landBeschaeftigungsstelle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLandBeschaeftigungsstelle(String value) {
                this.landBeschaeftigungsstelle = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Name_Beschaeftigungstelle"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Anschrift"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameBeschaeftigungstelle",
            "anschrift"
        })
        public static class Einsatzorte {

            // The element name is spelled Name_Beschaeftigungstelle, with a single "s" before
            // "telle". That differs from Name_Beschaeftigungsstelle in
            // AngabenAuslandsbeschaeftigung, and each must match its schema spelling exactly.
            @XmlElement(name = "Name_Beschaeftigungstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String nameBeschaeftigungstelle;
            // The address is required for each Einsatzorte entry.
            @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp anschrift;

            /**
             * Ruft den Wert der nameBeschaeftigungstelle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameBeschaeftigungstelle() {
                return nameBeschaeftigungstelle;
            }

            /**
             * Legt den Wert der nameBeschaeftigungstelle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameBeschaeftigungstelle(String value) {
                this.nameBeschaeftigungstelle = value;
            }

            /**
             * Ruft den Wert der anschrift-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *     
             */
            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            /**
             * Legt den Wert der anschrift-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *     
             */
            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Beginn_Antragszeitraum"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Ende_Antragszeitraum"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Beschreibung_Taetigkeit_Ausland"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Vorherige_Taetigkeit_Mitgliedsstaat"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Gesamtdauer_oberhalb_5_Jahre"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Begruendung" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginnAntragszeitraum",
            "endeAntragszeitraum",
            "beschreibungTaetigkeitAusland",
            "vorherigeTaetigkeitMitgliedsstaat",
            "gesamtdauerOberhalb5Jahre",
            "begruendung"
        })
        public static class GrundangabenAuslandsbeschaeftigung {

            // The begin and end dates of the requested period are both required. No order check
            // between them is made here.
            @XmlElement(name = "Beginn_Antragszeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected XMLGregorianCalendar beginnAntragszeitraum;
            @XmlElement(name = "Ende_Antragszeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected XMLGregorianCalendar endeAntragszeitraum;
            // The value is stored as an integer code, held as BigInteger.
            @XmlElement(name = "Beschreibung_Taetigkeit_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected BigInteger beschreibungTaetigkeitAusland;
            @XmlElement(name = "Vorherige_Taetigkeit_Mitgliedsstaat", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String vorherigeTaetigkeitMitgliedsstaat;
            // The field name holds the digit 5 taken from the element name. propOrder must repeat
            // "gesamtdauerOberhalb5Jahre" exactly.
            @XmlElement(name = "Gesamtdauer_oberhalb_5_Jahre", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String gesamtdauerOberhalb5Jahre;
            // This element is optional, and null leaves it out. No rule ties its presence to the
            // value of gesamtdauerOberhalb5Jahre in this class.
            @XmlElement(name = "Begruendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            protected String begruendung;

            /**
             * Ruft den Wert der beginnAntragszeitraum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBeginnAntragszeitraum() {
                return beginnAntragszeitraum;
            }

            /**
             * Legt den Wert der beginnAntragszeitraum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBeginnAntragszeitraum(XMLGregorianCalendar value) {
                this.beginnAntragszeitraum = value;
            }

            /**
             * Ruft den Wert der endeAntragszeitraum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndeAntragszeitraum() {
                return endeAntragszeitraum;
            }

            /**
             * Legt den Wert der endeAntragszeitraum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndeAntragszeitraum(XMLGregorianCalendar value) {
                this.endeAntragszeitraum = value;
            }

            /**
             * Ruft den Wert der beschreibungTaetigkeitAusland-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBeschreibungTaetigkeitAusland() {
                return beschreibungTaetigkeitAusland;
            }

            /**
             * Legt den Wert der beschreibungTaetigkeitAusland-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBeschreibungTaetigkeitAusland(BigInteger value) {
                this.beschreibungTaetigkeitAusland = value;
            }

            /**
             * Ruft den Wert der vorherigeTaetigkeitMitgliedsstaat-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVorherigeTaetigkeitMitgliedsstaat() {
                return vorherigeTaetigkeitMitgliedsstaat;
            }

            /**
             * Legt den Wert der vorherigeTaetigkeitMitgliedsstaat-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVorherigeTaetigkeitMitgliedsstaat(String value) {
                this.vorherigeTaetigkeitMitgliedsstaat = value;
            }

            /**
             * Ruft den Wert der gesamtdauerOberhalb5Jahre-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGesamtdauerOberhalb5Jahre() {
                return gesamtdauerOberhalb5Jahre;
            }

            /**
             * Legt den Wert der gesamtdauerOberhalb5Jahre-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGesamtdauerOberhalb5Jahre(String value) {
                this.gesamtdauerOberhalb5Jahre = value;
            }

            /**
             * Ruft den Wert der begruendung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBegruendung() {
                return begruendung;
            }

            /**
             * Legt den Wert der begruendung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBegruendung(String value) {
                this.begruendung = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Beschaeftigung_bei_verbundenen_Unternehmen"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschaeftigungBeiVerbundenenUnternehmen"
        })
        public static class Rahmenbedingungen {

            // This is the only child of Rahmenbedingungen. A null value leaves it out, which
            // leaves the block empty.
            @XmlElement(name = "Beschaeftigung_bei_verbundenen_Unternehmen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String beschaeftigungBeiVerbundenenUnternehmen;

            /**
             * Ruft den Wert der beschaeftigungBeiVerbundenenUnternehmen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBeschaeftigungBeiVerbundenenUnternehmen() {
                return beschaeftigungBeiVerbundenenUnternehmen;
            }

            /**
             * Legt den Wert der beschaeftigungBeiVerbundenenUnternehmen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBeschaeftigungBeiVerbundenenUnternehmen(String value) {
                this.beschaeftigungBeiVerbundenenUnternehmen = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Name"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Anschrift"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Kontaktanschrift" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "anschrift",
        "kontaktanschrift"
    })
    public static class AngabenZurPersonAV {

        // The name is required by the schema. Null omits it on marshal.
        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected Name name;
        // The field name matches propOrder "anschrift". Renaming the field without updating
        // propOrder makes JAXBContext creation fail, and the same holds for every field in these
        // classes.
        @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected List<Anschrift> anschrift;
        // This element is optional, and null omits the whole contact block. When the block is
        // present, all four of its children are required by the schema.
        @XmlElement(name = "Kontaktanschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
        protected Kontaktanschrift kontaktanschrift;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Name }
         *     
         */
        public Name getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Name }
         *     
         */
        public void setName(Name value) {
            this.name = value;
        }

        /**
         * Gets the value of the anschrift property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anschrift property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnschrift().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Anschrift }
         * 
         * 
         */
        public List<Anschrift> getAnschrift() {
            // The list is created on first use and the live list is returned, so callers add
            // entries through it rather than replacing it. Each entry pairs an Art_der_Anschrift
            // code with its address, and the entries are written in list order.
            if (anschrift == null) {
                anschrift = new ArrayList<Anschrift>();
            }
            return this.anschrift;
        }

        /**
         * Ruft den Wert der kontaktanschrift-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Kontaktanschrift }
         *     
         */
        public Kontaktanschrift getKontaktanschrift() {
            return kontaktanschrift;
        }

        /**
         * Legt den Wert der kontaktanschrift-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Kontaktanschrift }
         *     
         */
        public void setKontaktanschrift(Kontaktanschrift value) {
            this.kontaktanschrift = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Art_der_Anschrift"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Anschrift"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "artDerAnschrift",
            "anschrift"
        })
        public static class Anschrift {

            // Inside this nested Anschrift class, the field anschrift has the type AnschriftCtp,
            // not the enclosing Anschrift. The names repeat but the types differ.
            @XmlElement(name = "Art_der_Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected BigInteger artDerAnschrift;
            // The nested address is required within each Anschrift entry. Null omits it on
            // marshal.
            @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp anschrift;

            /**
             * Ruft den Wert der artDerAnschrift-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getArtDerAnschrift() {
                return artDerAnschrift;
            }

            /**
             * Legt den Wert der artDerAnschrift-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setArtDerAnschrift(BigInteger value) {
                this.artDerAnschrift = value;
            }

            /**
             * Ruft den Wert der anschrift-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *     
             */
            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            /**
             * Legt den Wert der anschrift-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *     
             */
            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Geschlecht"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Vorname"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Familienname"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Anschrift_Kontaktperson"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "geschlecht",
            "vorname",
            "familienname",
            "anschriftKontaktperson"
        })
        public static class Kontaktanschrift {

            // Geschlecht is kept as free text. No code list is checked in this class.
            @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String geschlecht;
            @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String vorname;
            @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String familienname;
            // The contact person's address is required when the Kontaktanschrift block is present.
            @XmlElement(name = "Anschrift_Kontaktperson", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp anschriftKontaktperson;

            /**
             * Ruft den Wert der geschlecht-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGeschlecht() {
                return geschlecht;
            }

            /**
             * Legt den Wert der geschlecht-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGeschlecht(String value) {
                this.geschlecht = value;
            }

            /**
             * Ruft den Wert der vorname-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Legt den Wert der vorname-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Ruft den Wert der familienname-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamilienname() {
                return familienname;
            }

            /**
             * Legt den Wert der familienname-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamilienname(String value) {
                this.familienname = value;
            }

            /**
             * Ruft den Wert der anschriftKontaktperson-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *     
             */
            public AnschriftCtp getAnschriftKontaktperson() {
                return anschriftKontaktperson;
            }

            /**
             * Legt den Wert der anschriftKontaktperson-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *     
             */
            public void setAnschriftKontaktperson(AnschriftCtp value) {
                this.anschriftKontaktperson = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Grundangabe_Name"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Namens_Ergaenzungen"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grundangabeName",
            "namensErgaenzungen"
        })
        public static class Name {

            // This nested class is named Name. Code inside AngabenZurPersonAV that refers to Name
            // means this class, not any other type of that name.
            @XmlElement(name = "Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AngabenNameCtp grundangabeName;
            // This element is required by the schema even though it holds name additions. A null
            // value still omits the element on marshal.
            @XmlElement(name = "Namens_Ergaenzungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected NameErgaenzungCtp namensErgaenzungen;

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
             * Ruft den Wert der namensErgaenzungen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link NameErgaenzungCtp }
             *     
             */
            public NameErgaenzungCtp getNamensErgaenzungen() {
                return namensErgaenzungen;
            }

            /**
             * Legt den Wert der namensErgaenzungen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link NameErgaenzungCtp }
             *     
             */
            public void setNamensErgaenzungen(NameErgaenzungCtp value) {
                this.namensErgaenzungen = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Ansprechpartner_Schriftwechsel"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Bevollmaechtigte_Stelle"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Anschrift"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Ansprechpartner" minOccurs="0"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Einzugsstelle"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ansprechpartnerSchriftwechsel",
        "bevollmaechtigteStelle",
        "anschrift",
        "ansprechpartner",
        "einzugsstelle"
    })
    public static class ErgaenzendeAngaben {

        // The value is a numeric code stored as BigInteger. No check limits it to particular
        // values in this class.
        @XmlElement(name = "Ansprechpartner_Schriftwechsel", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected BigInteger ansprechpartnerSchriftwechsel;
        @XmlElement(name = "Bevollmaechtigte_Stelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String bevollmaechtigteStelle;
        // This address uses the type AnschriftOhneLDKZCtp, unlike the AnschriftCtp used elsewhere
        // in this file. The two types are not interchangeable.
        @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected AnschriftOhneLDKZCtp anschrift;
        // This element is optional. When the block is set, both Angaben_Ansprechpartner and
        // Aktenzeichen are required within it.
        @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
        protected Ansprechpartner ansprechpartner;
        // This required element uses the type DatenSVTraegerCtp. Null omits it on marshal.
        @XmlElement(name = "Einzugsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected DatenSVTraegerCtp einzugsstelle;

        /**
         * Ruft den Wert der ansprechpartnerSchriftwechsel-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAnsprechpartnerSchriftwechsel() {
            return ansprechpartnerSchriftwechsel;
        }

        /**
         * Legt den Wert der ansprechpartnerSchriftwechsel-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAnsprechpartnerSchriftwechsel(BigInteger value) {
            this.ansprechpartnerSchriftwechsel = value;
        }

        /**
         * Ruft den Wert der bevollmaechtigteStelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBevollmaechtigteStelle() {
            return bevollmaechtigteStelle;
        }

        /**
         * Legt den Wert der bevollmaechtigteStelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBevollmaechtigteStelle(String value) {
            this.bevollmaechtigteStelle = value;
        }

        /**
         * Ruft den Wert der anschrift-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnschriftOhneLDKZCtp }
         *     
         */
        public AnschriftOhneLDKZCtp getAnschrift() {
            return anschrift;
        }

        /**
         * Legt den Wert der anschrift-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnschriftOhneLDKZCtp }
         *     
         */
        public void setAnschrift(AnschriftOhneLDKZCtp value) {
            this.anschrift = value;
        }

        /**
         * Ruft den Wert der ansprechpartner-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Ansprechpartner }
         *     
         */
        public Ansprechpartner getAnsprechpartner() {
            return ansprechpartner;
        }

        /**
         * Legt den Wert der ansprechpartner-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Ansprechpartner }
         *     
         */
        public void setAnsprechpartner(Ansprechpartner value) {
            this.ansprechpartner = value;
        }

        /**
         * Ruft den Wert der einzugsstelle-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link DatenSVTraegerCtp }
         *     
         */
        public DatenSVTraegerCtp getEinzugsstelle() {
            return einzugsstelle;
        }

        /**
         * Legt den Wert der einzugsstelle-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DatenSVTraegerCtp }
         *     
         */
        public void setEinzugsstelle(DatenSVTraegerCtp value) {
            this.einzugsstelle = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Angaben_Ansprechpartner"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Aktenzeichen"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "angabenAnsprechpartner",
            "aktenzeichen"
        })
        public static class Ansprechpartner {

            // This field uses the shared type AnsprechpartnerCtp. Its structure is not defined in
            // this file.
            @XmlElement(name = "Angaben_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnsprechpartnerCtp angabenAnsprechpartner;
            // The Aktenzeichen text is stored exactly as given.
            @XmlElement(name = "Aktenzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String aktenzeichen;

            /**
             * Ruft den Wert der angabenAnsprechpartner-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link AnsprechpartnerCtp }
             *     
             */
            public AnsprechpartnerCtp getAngabenAnsprechpartner() {
                return angabenAnsprechpartner;
            }

            /**
             * Legt den Wert der angabenAnsprechpartner-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link AnsprechpartnerCtp }
             *     
             */
            public void setAngabenAnsprechpartner(AnsprechpartnerCtp value) {
                this.angabenAnsprechpartner = value;
            }

            /**
             * Ruft den Wert der aktenzeichen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAktenzeichen() {
                return aktenzeichen;
            }

            /**
             * Legt den Wert der aktenzeichen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAktenzeichen(String value) {
                this.aktenzeichen = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Tatsaechliche_Verhaeltnisse"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Erfuellung_Meldepflichten"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Mitteilung_Aenderung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Mitteilung_weitere_Auslandbeschaeftigung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Erklaerung_Arbeitnehmer_vorhanden"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tatsaechlicheVerhaeltnisse",
        "erfuellungMeldepflichten",
        "mitteilungAenderung",
        "mitteilungWeitereAuslandbeschaeftigung",
        "erklaerungArbeitnehmerVorhanden"
    })
    public static class Erklaerung {

        // All five declarations are plain Strings and required by the schema. No allowed values
        // are checked here.
        @XmlElement(name = "Tatsaechliche_Verhaeltnisse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String tatsaechlicheVerhaeltnisse;
        @XmlElement(name = "Erfuellung_Meldepflichten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String erfuellungMeldepflichten;
        @XmlElement(name = "Mitteilung_Aenderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String mitteilungAenderung;
        @XmlElement(name = "Mitteilung_weitere_Auslandbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String mitteilungWeitereAuslandbeschaeftigung;
        // This is the last element, as fixed by propOrder.
        @XmlElement(name = "Erklaerung_Arbeitnehmer_vorhanden", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String erklaerungArbeitnehmerVorhanden;

        /**
         * Ruft den Wert der tatsaechlicheVerhaeltnisse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTatsaechlicheVerhaeltnisse() {
            return tatsaechlicheVerhaeltnisse;
        }

        /**
         * Legt den Wert der tatsaechlicheVerhaeltnisse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTatsaechlicheVerhaeltnisse(String value) {
            this.tatsaechlicheVerhaeltnisse = value;
        }

        /**
         * Ruft den Wert der erfuellungMeldepflichten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErfuellungMeldepflichten() {
            return erfuellungMeldepflichten;
        }

        /**
         * Legt den Wert der erfuellungMeldepflichten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErfuellungMeldepflichten(String value) {
            this.erfuellungMeldepflichten = value;
        }

        /**
         * Ruft den Wert der mitteilungAenderung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMitteilungAenderung() {
            return mitteilungAenderung;
        }

        /**
         * Legt den Wert der mitteilungAenderung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMitteilungAenderung(String value) {
            this.mitteilungAenderung = value;
        }

        /**
         * Ruft den Wert der mitteilungWeitereAuslandbeschaeftigung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMitteilungWeitereAuslandbeschaeftigung() {
            return mitteilungWeitereAuslandbeschaeftigung;
        }

        /**
         * Legt den Wert der mitteilungWeitereAuslandbeschaeftigung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMitteilungWeitereAuslandbeschaeftigung(String value) {
            this.mitteilungWeitereAuslandbeschaeftigung = value;
        }

        /**
         * Ruft den Wert der erklaerungArbeitnehmerVorhanden-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErklaerungArbeitnehmerVorhanden() {
            return erklaerungArbeitnehmerVorhanden;
        }

        /**
         * Legt den Wert der erklaerungArbeitnehmerVorhanden-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErklaerungArbeitnehmerVorhanden(String value) {
            this.erklaerungArbeitnehmerVorhanden = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Absendernummer"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Empfaengernummer"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Datum_Erstellung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Prod_ID"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Mod_ID"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Datensatz_ID"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Aktenzeichen_Verursacher"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1}Stornokennzeichen" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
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

        // All sender and receiver numbers and IDs are Strings, so their exact text, including
        // leading zeros, is kept as given.
        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String absendernummer;
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String empfaengernummer;
        // The calendar is stored by reference, so the caller and this object share one mutable
        // instance.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected XMLGregorianCalendar datumErstellung;
        @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String prodID;
        @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String modID;
        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String datensatzID;
        @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String aktenzeichenVerursacher;
        // This is the only optional element of Steuerungsdaten. A null value omits
        // Stornokennzeichen from the output.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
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
         * Ruft den Wert der prodID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProdID() {
            return prodID;
        }

        /**
         * Legt den Wert der prodID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProdID(String value) {
            this.prodID = value;
        }

        /**
         * Ruft den Wert der modID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModID() {
            return modID;
        }

        /**
         * Legt den Wert der modID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModID(String value) {
            this.modID = value;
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
         * Ruft den Wert der aktenzeichenVerursacher-Eigenschaft ab.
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

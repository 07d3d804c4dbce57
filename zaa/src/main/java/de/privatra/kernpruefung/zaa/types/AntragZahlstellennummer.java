package de.privatra.kernpruefung.zaa.types;

import de.privatra.kernpruefung.zaa.validator.ValidatedType;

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
 * Fields are bound directly because of FIELD access, so JAXB never calls these getters or setters.
 * The names in propOrder are Java field names, not XML names. Renaming a field therefore means
 * updating propOrder too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "steuerungsdaten", "angabenZahlstelle" })
@XmlRootElement(name = "Antrag_Zahlstellennummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1")
public class AntragZahlstellennummer
    implements ValidatedType {

    // Every element carries the schema namespace explicitly. If it is dropped, the element is read
    // and written in no namespace, and it stops matching incoming documents.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
    protected AntragZahlstellennummer.Steuerungsdaten steuerungsdaten;
    // required=true shapes a generated schema and marshalling, but unmarshalling leaves this field
    // null when the element is absent, unless a schema is set for validation.
    @XmlElement(name = "Angaben_Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
    protected AntragZahlstellennummer.AngabenZahlstelle angabenZahlstelle;
    // The attribute has no namespace, so it is written unqualified on the root element even though
    // the child elements are qualified.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AntragZahlstellennummer.Steuerungsdaten }
     *     
     */
    public AntragZahlstellennummer.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragZahlstellennummer.Steuerungsdaten }
     *     
     */
    public void setSteuerungsdaten(AntragZahlstellennummer.Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    /**
     * Ruft den Wert der angabenZahlstelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AntragZahlstellennummer.AngabenZahlstelle }
     *     
     */
    public AntragZahlstellennummer.AngabenZahlstelle getAngabenZahlstelle() {
        return angabenZahlstelle;
    }

    /**
     * Legt den Wert der angabenZahlstelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragZahlstellennummer.AngabenZahlstelle }
     *     
     */
    public void setAngabenZahlstelle(AntragZahlstellennummer.AngabenZahlstelle value) {
        this.angabenZahlstelle = value;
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
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameZahlstelle",
        "nameZahlstelle2",
        "nameZahlstelle3",
        "strasse",
        "hausnummer",
        "postleitzahl",
        "ort",
        "laenderkennzeichen",
        "postfach",
        "telefon",
        "eMail",
        "groessenklasse",
        "abrechnungsstelleAusland",
        "betriebsnummer",
        "antragsdatum"
    })
    public static class AngabenZahlstelle {

        @XmlElement(name = "Name_Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String nameZahlstelle;
        @XmlElement(name = "Name_Zahlstelle_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1")
        protected String nameZahlstelle2;
        @XmlElement(name = "Name_Zahlstelle_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1")
        protected String nameZahlstelle3;
        @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String strasse;
        @XmlElement(name = "Hausnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1")
        protected String hausnummer;
        @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String postleitzahl;
        @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String ort;
        // The default "D" is filled in only when the element is present but empty. If the element
        // is missing entirely, the field stays null.
        @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true, defaultValue = "D")
        protected String laenderkennzeichen;
        @XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1")
        protected AntragZahlstellennummer.AngabenZahlstelle.Postfach postfach;
        @XmlElement(name = "Telefon", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String telefon;
        @XmlElement(name = "E_Mail", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected List<String> eMail;
        @XmlElement(name = "Groessenklasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected BigInteger groessenklasse;
        @XmlElement(name = "Abrechnungsstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected BigInteger abrechnungsstelleAusland;
        @XmlElement(name = "Betriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String betriebsnummer;
        @XmlElement(name = "Antragsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected XMLGregorianCalendar antragsdatum;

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
         * Ruft den Wert der postfach-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AntragZahlstellennummer.AngabenZahlstelle.Postfach }
         *     
         */
        public AntragZahlstellennummer.AngabenZahlstelle.Postfach getPostfach() {
            return postfach;
        }

        /**
         * Legt den Wert der postfach-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AntragZahlstellennummer.AngabenZahlstelle.Postfach }
         *     
         */
        public void setPostfach(AntragZahlstellennummer.AngabenZahlstelle.Postfach value) {
            this.postfach = value;
        }

        /**
         * Ruft den Wert der telefon-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefon() {
            return telefon;
        }

        /**
         * Legt den Wert der telefon-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefon(String value) {
            this.telefon = value;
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
            // The list is created on first access, so this getter never returns null. An absent
            // E_Mail element and an explicitly emptied list both come out as empty.
            if (eMail == null) {
                eMail = new ArrayList<String>();
            }
            // The live field is returned, not a copy, so callers add or remove addresses in place.
            // There is no setter for that reason.
            return this.eMail;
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
         * Ruft den Wert der betriebsnummer-Eigenschaft ab.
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
         * Ruft den Wert der antragsdatum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAntragsdatum() {
            return antragsdatum;
        }

        /**
         * Legt den Wert der antragsdatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAntragsdatum(XMLGregorianCalendar value) {
            this.antragsdatum = value;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "postfach",
            "laenderkennzeichen",
            "ort",
            "postleitzahl"
        })
        public static class Postfach {

            @XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1")
            protected String postfach;
            // The same empty-element default "D" applies as for the street address. It is still
            // null when the element is missing.
            @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true, defaultValue = "D")
            protected String laenderkennzeichen;
            @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
            protected String ort;
            @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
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
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "aktenzeichenVerursacher",
        "datensatzID",
        "stornokennzeichen"
    })
    public static class Steuerungsdaten {

        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String absendernummer;
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String empfaengernummer;
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected XMLGregorianCalendar datumErstellung;
        @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String prodID;
        @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String modID;
        @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String aktenzeichenVerursacher;
        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", required = true)
        protected String datensatzID;
        // This is optional and is left null when the element is absent. Callers must handle null
        // before comparing the value.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1")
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

package de.privatra.kernpruefung.zaa.types;

import de.privatra.kernpruefung.zaa.validator.ValidatedType;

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
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "steuerungsdaten", "angabenAbsendernummer" })
@XmlRootElement(name = "Antrag_Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1")
public class AntragAbsendernummer implements ValidatedType {

    // This class is a root element in its own namespace, and it can also appear as a list item
    // inside AntragNummernvergabe. ValidatedType is the only non-JAXB contract the class carries.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
    protected AntragAbsendernummer.Steuerungsdaten steuerungsdaten;

    @XmlElement(name = "Angaben_Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
    protected AntragAbsendernummer.AngabenAbsendernummer angabenAbsendernummer;

    // Versionsnummer is written as an XML attribute on the root element, not as a child element.
    // It is required only in the schema sense: a null value leaves the attribute out.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link AntragAbsendernummer.Steuerungsdaten }
     *
     */
    public AntragAbsendernummer.Steuerungsdaten getSteuerungsdaten() {
        // Returns the nested object itself, so changes made to it affect this instance directly.
        return this.steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link AntragAbsendernummer.Steuerungsdaten }
     */
    public void setSteuerungsdaten(AntragAbsendernummer.Steuerungsdaten value) {
        // Null is accepted, and the Steuerungsdaten element is then omitted from the output.
        this.steuerungsdaten = value;
    }

    /**
     * Ruft den Wert der angabenAbsendernummer-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link AntragAbsendernummer.AngabenAbsendernummer }
     *
     */
    public AntragAbsendernummer.AngabenAbsendernummer getAngabenAbsendernummer() {
        return this.angabenAbsendernummer;
    }

    /**
     * Legt den Wert der angabenAbsendernummer-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link AntragAbsendernummer.AngabenAbsendernummer }
     */
    public void setAngabenAbsendernummer(AntragAbsendernummer.AngabenAbsendernummer value) {
        this.angabenAbsendernummer = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     *
     */
    public String getVersionsnummer() {
        return this.versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * <p>
     * Java-Klasse f&uuml;r anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nameArbeitgeber", "nameArbeitgeber2", "nameArbeitgeber3", "strasse", "hausnummer", "postleitzahl", "ort",
            "laenderkennzeichen", "postfach", "telefon", "eMail", "betriebsnummer", "erklaerungVergabevoraussetzungen", "antragsdatum" })
    public static class AngabenAbsendernummer {

        // Every element of this nested type carries the full namespace explicitly. Unqualified
        // names would not match documents in this namespace when reading or writing.
        @XmlElement(name = "Name_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String nameArbeitgeber;

        @XmlElement(name = "Name_Arbeitgeber_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1")
        protected String nameArbeitgeber2;

        @XmlElement(name = "Name_Arbeitgeber_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1")
        protected String nameArbeitgeber3;

        @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String strasse;

        @XmlElement(name = "Hausnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1")
        protected String hausnummer;

        @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String postleitzahl;

        @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String ort;

        // The default "D" applies only while unmarshalling, and only when the element is present
        // but empty. If the element is absent, the field stays null, and the constructor never
        // pre-fills it.
        @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true, defaultValue = "D")
        protected String laenderkennzeichen;

        // Postfach is an optional nested block with its own address fields. It is independent of
        // the street address above, and both can be set at once.
        @XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1")
        protected AntragAbsendernummer.AngabenAbsendernummer.Postfach postfach;

        @XmlElement(name = "Telefon", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String telefon;

        // The field is a list, so several E_Mail elements are accepted and written in list order.
        // Required here means at least one entry in schema terms, yet an empty or null list simply
        // writes none.
        @XmlElement(name = "E_Mail", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected List<String> eMail;

        @XmlElement(name = "Betriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String betriebsnummer;

        @XmlElement(name = "Erklaerung_Vergabevoraussetzungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String erklaerungVergabevoraussetzungen;

        // Stored as an XMLGregorianCalendar, which is mutable. The getter returns the held
        // instance, so changing it also changes this object.
        @XmlElement(name = "Antragsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected XMLGregorianCalendar antragsdatum;

        /**
         * Ruft den Wert der nameArbeitgeber-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getNameArbeitgeber() {
            return this.nameArbeitgeber;
        }

        /**
         * Legt den Wert der nameArbeitgeber-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setNameArbeitgeber(String value) {
            this.nameArbeitgeber = value;
        }

        /**
         * Ruft den Wert der nameArbeitgeber2-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getNameArbeitgeber2() {
            return this.nameArbeitgeber2;
        }

        /**
         * Legt den Wert der nameArbeitgeber2-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setNameArbeitgeber2(String value) {
            this.nameArbeitgeber2 = value;
        }

        /**
         * Ruft den Wert der nameArbeitgeber3-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getNameArbeitgeber3() {
            return this.nameArbeitgeber3;
        }

        /**
         * Legt den Wert der nameArbeitgeber3-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setNameArbeitgeber3(String value) {
            this.nameArbeitgeber3 = value;
        }

        /**
         * Ruft den Wert der strasse-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getStrasse() {
            return this.strasse;
        }

        /**
         * Legt den Wert der strasse-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setStrasse(String value) {
            this.strasse = value;
        }

        /**
         * Ruft den Wert der hausnummer-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getHausnummer() {
            return this.hausnummer;
        }

        /**
         * Legt den Wert der hausnummer-Eigenschaft fest.
         *
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setHausnummer(String value) {
            this.hausnummer = value;
        }

        /**
         * Ruft den Wert der postleitzahl-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getPostleitzahl() {
            return this.postleitzahl;
        }

        /**
         * Legt den Wert der postleitzahl-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setPostleitzahl(String value) {
            this.postleitzahl = value;
        }

        /**
         * Ruft den Wert der ort-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getOrt() {
            return this.ort;
        }

        /**
         * Legt den Wert der ort-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
         * Ruft den Wert der laenderkennzeichen-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getLaenderkennzeichen() {
            // Returns null when the element was absent in the input, despite the declared default.
            return this.laenderkennzeichen;
        }

        /**
         * Legt den Wert der laenderkennzeichen-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setLaenderkennzeichen(String value) {
            this.laenderkennzeichen = value;
        }

        /**
         * Ruft den Wert der postfach-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link AntragAbsendernummer.AngabenAbsendernummer.Postfach }
         *
         */
        public AntragAbsendernummer.AngabenAbsendernummer.Postfach getPostfach() {
            return this.postfach;
        }

        /**
         * Legt den Wert der postfach-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link AntragAbsendernummer.AngabenAbsendernummer.Postfach }
         */
        public void setPostfach(AntragAbsendernummer.AngabenAbsendernummer.Postfach value) {
            this.postfach = value;
        }

        /**
         * Ruft den Wert der telefon-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getTelefon() {
            return this.telefon;
        }

        /**
         * Legt den Wert der telefon-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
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
         * getEMail().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         *
         * @return String objects
         */
        public List<String> getEMail() {
            // Created on first access, so this getter never returns null. There is no setter, and
            // callers add or remove addresses on the returned list.
            if (this.eMail == null) {
                this.eMail = new ArrayList<>();
            }
            return this.eMail;
        }

        /**
         * Ruft den Wert der betriebsnummer-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getBetriebsnummer() {
            return this.betriebsnummer;
        }

        /**
         * Legt den Wert der betriebsnummer-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setBetriebsnummer(String value) {
            this.betriebsnummer = value;
        }

        /**
         * Ruft den Wert der erklaerungVergabevoraussetzungen-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getErklaerungVergabevoraussetzungen() {
            return this.erklaerungVergabevoraussetzungen;
        }

        /**
         * Legt den Wert der erklaerungVergabevoraussetzungen-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setErklaerungVergabevoraussetzungen(String value) {
            this.erklaerungVergabevoraussetzungen = value;
        }

        /**
         * Ruft den Wert der antragsdatum-Eigenschaft ab.
         *
         * @return a {@link XMLGregorianCalendar} object
         *
         */
        public XMLGregorianCalendar getAntragsdatum() {
            // Which date components are present depends on the parsed input or the value that was
            // set. Callers should not assume a time zone is included.
            return this.antragsdatum;
        }

        /**
         * Legt den Wert der antragsdatum-Eigenschaft fest.
         *
         * @param value a {@link XMLGregorianCalendar} object
         */
        public void setAntragsdatum(XMLGregorianCalendar value) {
            this.antragsdatum = value;
        }

        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "postfach", "laenderkennzeichen", "ort", "postleitzahl" })
        public static class Postfach {

            // Only the Postfach element is optional in this block. The country code, Ort and
            // Postleitzahl are required in schema terms, though a null field is still just omitted
            // on output.
            @XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1")
            protected String postfach;

            // The "D" default follows the same rule as the outer country code. It is applied only
            // to an empty element that is present in the input.
            @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true, defaultValue = "D")
            protected String laenderkennzeichen;

            @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
            protected String ort;

            @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
            protected String postleitzahl;

            /**
             * Ruft den Wert der postfach-Eigenschaft ab.
             *
             * @return Ein Objekt der Klasse {@link String}
             *
             */
            public String getPostfach() {
                return this.postfach;
            }

            /**
             * Legt den Wert der postfach-Eigenschaft fest.
             *
             * @param value
             *            Ein Objekt der Klasse {@link String}
             */
            public void setPostfach(String value) {
                this.postfach = value;
            }

            /**
             * Ruft den Wert der laenderkennzeichen-Eigenschaft ab.
             *
             * @return Ein Objekt der Klasse {@link String}
             *
             */
            public String getLaenderkennzeichen() {
                return this.laenderkennzeichen;
            }

            /**
             * Legt den Wert der laenderkennzeichen-Eigenschaft fest.
             *
             * @param value
             *            Ein Objekt der Klasse {@link String}
             */
            public void setLaenderkennzeichen(String value) {
                this.laenderkennzeichen = value;
            }

            /**
             * Ruft den Wert der ort-Eigenschaft ab.
             *
             * @return Ein Objekt der Klasse {@link String}
             *
             */
            public String getOrt() {
                return this.ort;
            }

            /**
             * Legt den Wert der ort-Eigenschaft fest.
             *
             * @param value
             *            Ein Objekt der Klasse {@link String}
             */
            public void setOrt(String value) {
                this.ort = value;
            }

            /**
             * Ruft den Wert der postleitzahl-Eigenschaft ab.
             *
             * @return Ein Objekt der Klasse {@link String}
             *
             */
            public String getPostleitzahl() {
                return this.postleitzahl;
            }

            /**
             * Legt den Wert der postleitzahl-Eigenschaft fest.
             *
             * @param value
             *            Ein Objekt der Klasse {@link String}
             */
            public void setPostleitzahl(String value) {
                this.postleitzahl = value;
            }

        }

    }

    /**
     * <p>
     * Java-Klasse f&uuml;r anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "absendernummer", "empfaengernummer", "datumErstellung", "prodID", "modID", "aktenzeichenVerursacher",
            "datensatzID", "stornokennzeichen" })
    public static class Steuerungsdaten {

        // The elements are written in the propOrder sequence. Every element except
        // Stornokennzeichen is required in the schema, but null fields are dropped without an
        // error.
        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String absendernummer;

        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String empfaengernummer;

        // This value is mutable and shared by reference through the getter and setter.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected XMLGregorianCalendar datumErstellung;

        @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String prodID;

        @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String modID;

        @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String aktenzeichenVerursacher;

        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", required = true)
        protected String datensatzID;

        // Stornokennzeichen is the only optional element in this block. It is left out entirely
        // while null.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1")
        protected String stornokennzeichen;

        /**
         * Ruft den Wert der absendernummer-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getAbsendernummer() {
            return this.absendernummer;
        }

        /**
         * Legt den Wert der absendernummer-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setAbsendernummer(String value) {
            this.absendernummer = value;
        }

        /**
         * Ruft den Wert der empfaengernummer-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getEmpfaengernummer() {
            return this.empfaengernummer;
        }

        /**
         * Legt den Wert der empfaengernummer-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setEmpfaengernummer(String value) {
            this.empfaengernummer = value;
        }

        /**
         * Ruft den Wert der datumErstellung-Eigenschaft ab.
         *
         * @return a {@link XMLGregorianCalendar} object
         *
         */
        public XMLGregorianCalendar getDatumErstellung() {
            return this.datumErstellung;
        }

        /**
         * Legt den Wert der datumErstellung-Eigenschaft fest.
         *
         * @param value a {@link XMLGregorianCalendar} object
         */
        public void setDatumErstellung(XMLGregorianCalendar value) {
            this.datumErstellung = value;
        }

        /**
         * Ruft den Wert der prodID-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getProdID() {
            return this.prodID;
        }

        /**
         * Legt den Wert der prodID-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setProdID(String value) {
            this.prodID = value;
        }

        /**
         * Ruft den Wert der modID-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getModID() {
            return this.modID;
        }

        /**
         * Legt den Wert der modID-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setModID(String value) {
            this.modID = value;
        }

        /**
         * Ruft den Wert der aktenzeichenVerursacher-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getAktenzeichenVerursacher() {
            return this.aktenzeichenVerursacher;
        }

        /**
         * Legt den Wert der aktenzeichenVerursacher-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setAktenzeichenVerursacher(String value) {
            this.aktenzeichenVerursacher = value;
        }

        /**
         * Ruft den Wert der datensatzID-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getDatensatzID() {
            return this.datensatzID;
        }

        /**
         * Legt den Wert der datensatzID-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setDatensatzID(String value) {
            this.datensatzID = value;
        }

        /**
         * Ruft den Wert der stornokennzeichen-Eigenschaft ab.
         *
         * @return Ein Objekt der Klasse {@link String}
         *
         */
        public String getStornokennzeichen() {
            return this.stornokennzeichen;
        }

        /**
         * Legt den Wert der stornokennzeichen-Eigenschaft fest.
         *
         * @param value
         *            Ein Objekt der Klasse {@link String}
         */
        public void setStornokennzeichen(String value) {
            this.stornokennzeichen = value;
        }

    }

}

package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r Ansprechpartner_Ctp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ansprechpartner_Ctp", propOrder = { "geschlecht", "vorname", "familienname", "vorsatzwort", "namenszusatz", "namenstitel",
        "telefonnummer", "faxnummer", "eMail" })
public class AnsprechpartnerCtp {

    // The elements are written in the propOrder sequence, not in field order. Reordering that list
    // changes the XML output and can break schema validation on the receiving side. Geschlecht,
    // Vorname, Familienname and Telefonnummer are required only in the schema sense: a null field
    // is silently omitted.
    @XmlElement(name = "Geschlecht", required = true)
    protected String geschlecht;

    @XmlElement(name = "Vorname", required = true)
    protected String vorname;

    @XmlElement(name = "Familienname", required = true)
    protected String familienname;

    // The three name parts from Vorsatzwort to Namenstitel are optional. Each one is left out of
    // the output when it is null.
    @XmlElement(name = "Vorsatzwort")
    protected String vorsatzwort;

    @XmlElement(name = "Namenszusatz")
    protected String namenszusatz;

    @XmlElement(name = "Namenstitel")
    protected String namenstitel;

    @XmlElement(name = "Telefonnummer", required = true)
    protected String telefonnummer;

    // Faxnummer and E_Mail are optional. The XML element name E_Mail differs from the field name
    // eMail, so renaming the field needs no change to the wire format.
    @XmlElement(name = "Faxnummer")
    protected String faxnummer;

    @XmlElement(name = "E_Mail")
    protected String eMail;

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getGeschlecht() {
        // No value is enforced here. Any string, including null, is stored and returned as is.
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Legt den Wert der familienname-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Ruft den Wert der vorsatzwort-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getVorsatzwort() {
        return vorsatzwort;
    }

    /**
     * Legt den Wert der vorsatzwort-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setVorsatzwort(String value) {
        this.vorsatzwort = value;
    }

    /**
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Ruft den Wert der namenstitel-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getNamenstitel() {
        return namenstitel;
    }

    /**
     * Legt den Wert der namenstitel-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setNamenstitel(String value) {
        this.namenstitel = value;
    }

    /**
     * Ruft den Wert der telefonnummer-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Legt den Wert der telefonnummer-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Ruft den Wert der faxnummer-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getFaxnummer() {
        return faxnummer;
    }

    /**
     * Legt den Wert der faxnummer-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setFaxnummer(String value) {
        this.faxnummer = value;
    }

    /**
     * Ruft den Wert der eMail-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     */
    public String getEMail() {
        // The accessor is called getEMail, not getEmail. Any code or bean tooling that looks the
        // property up by name must use this exact spelling.
        return eMail;
    }

    /**
     * Legt den Wert der eMail-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setEMail(String value) {
        // Null removes the E_Mail element from the next marshal.
        this.eMail = value;
    }

}

package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r Anschrift_ohne_LDKZ_Ctp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift_ohne_LDKZ_Ctp", propOrder = { "strasse", "hausnummer", "adresszusatz", "postleitzahl", "ort" })
public class AnschriftOhneLDKZCtp {

    // JAXB reads and writes the fields directly because of FIELD access, so getters and setters
    // are never called during marshalling. The propOrder list must name every field exactly, or
    // the JAXB context fails to build. Street, house number and Adresszusatz are optional: a null
    // field is left out of the written XML.
    @XmlElement(name = "Strasse")
    protected String strasse;

    @XmlElement(name = "Hausnummer")
    protected String hausnummer;

    @XmlElement(name = "Adresszusatz")
    protected String adresszusatz;

    // Postleitzahl and Ort are marked required, but this flag only shapes a generated schema. The
    // marshaller still writes nothing for a null value and raises no error, so callers must set
    // both.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;

    @XmlElement(name = "Ort", required = true)
    protected String ort;

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     *
     */
    public String getStrasse() {
        // Returns null when the element was absent in the parsed XML or was never set.
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setStrasse(String value) {
        // Null is allowed and drops the element on the next marshal. No trimming or format check
        // happens here.
        this.strasse = value;
    }

    /**
     * Ruft den Wert der hausnummer-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     *
     */
    public String getHausnummer() {
        return hausnummer;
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
     * Ruft den Wert der adresszusatz-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     *
     */
    public String getAdresszusatz() {
        return adresszusatz;
    }

    /**
     * Legt den Wert der adresszusatz-Eigenschaft fest.
     *
     * @param value
     *            Ein Objekt der Klasse {@link String}
     */
    public void setAdresszusatz(String value) {
        this.adresszusatz = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     *
     * @return Ein Objekt der Klasse {@link String}
     *
     */
    public String getPostleitzahl() {
        // Returned as text rather than a number, so leading zeros in postal codes survive a round
        // trip.
        return postleitzahl;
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
        return ort;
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

}

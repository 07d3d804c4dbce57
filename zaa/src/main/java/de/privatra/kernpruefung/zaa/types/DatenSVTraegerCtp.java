package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element, so it is only read and written as the type of a field
 * in another class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Daten_SV-Traeger_Ctp", propOrder = { "nameTraeger", "strasse", "hausnummer", "postleitzahl", "ort" })
public class DatenSVTraegerCtp {

    // No namespace is given here, unlike the other classes, so the element takes whatever
    // qualification applies to the package.
    @XmlElement(name = "Name_Traeger", required = true)
    protected String nameTraeger;
    // Street and house number are optional and may be null. Name, postcode and place are marked
    // required.
    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;

    /**
     * Holt den Wert der nameTraeger-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameTraeger() {
        return nameTraeger;
    }

    /**
     * Legt den Wert der nameTraeger-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameTraeger(String value) {
        this.nameTraeger = value;
    }

    /**
     * Holt den Wert der strasse-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Holt den Wert der hausnummer-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHausnummer() {
        return hausnummer;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    /**
     * Holt den Wert der postleitzahl-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Holt den Wert der ort-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrt(String value) {
        this.ort = value;
    }

}

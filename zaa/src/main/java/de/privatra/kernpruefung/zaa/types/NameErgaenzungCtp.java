package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Name_Ergaenzung_Ctp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Name_Ergaenzung_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Geburtsname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Geburtsort" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Versicherungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Staatsangehoerigkeit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Ergaenzung_Ctp", propOrder = {
    "geburtsname",
    "geburtsdatum",
    "geburtsort",
    "versicherungsnummer",
    "staatsangehoerigkeit"
})
public class NameErgaenzungCtp {

    // Required by the schema. JAXB does not enforce this on marshal unless schema validation is
    // enabled, so a null here is silently omitted and the output becomes invalid.
    @XmlElement(name = "Geburtsname", required = true)
    protected String geburtsname;
    // The value is an xs:date, so only the year, month and day fields should be set. Time or
    // timezone fields set on the calendar would be written into the lexical form.
    @XmlElement(name = "Geburtsdatum", required = true)
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "Geburtsort", required = true)
    protected String geburtsort;
    // This is the only optional element in the type (minOccurs="0"). A null value means the
    // element is left out of the output entirely.
    @XmlElement(name = "Versicherungsnummer")
    protected String versicherungsnummer;
    // This is required, like the name, date and place fields. It follows Versicherungsnummer in
    // propOrder, so the order of the fields decides the sequence in the output.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected String staatsangehoerigkeit;

    /**
     * Gets the value of the geburtsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        // Stores the reference exactly as passed. A null is accepted here and only becomes visible
        // as a missing required element later.
        this.geburtsname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        // The calendar is mutable and is stored by reference, so a later change by the caller
        // alters this object too.
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the versicherungsnummer property.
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
     * Sets the value of the versicherungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersicherungsnummer(String value) {
        // Setting null removes the optional element on the next marshal.
        this.versicherungsnummer = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatsangehoerigkeit() {
        return staatsangehoerigkeit;
    }

    /**
     * Sets the value of the staatsangehoerigkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsangehoerigkeit(String value) {
        this.staatsangehoerigkeit = value;
    }

}

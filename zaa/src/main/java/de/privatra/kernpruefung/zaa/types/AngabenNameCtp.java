package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Angaben_Name_Ctp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Angaben_Name_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Geschlecht"/>
 *         &lt;element name="Vorname"/>
 *         &lt;element name="Familienname"/>
 *         &lt;element name="Vorsatzwort" minOccurs="0"/>
 *         &lt;element name="Namenszusatz" minOccurs="0"/>
 *         &lt;element name="Namenstitel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Name_Ctp", propOrder = {
		"geschlecht",
		"vorname",
		"familienname",
		"vorsatzwort",
		"namenszusatz",
		"namenstitel"
})
public class AngabenNameCtp {

	// Field names carry no namespace, so these elements are written unqualified, unlike the root
	// types that name their namespace explicitly.
	@XmlElement(name = "Geschlecht", required = true)
	protected String geschlecht;
	// Required. The fields after Familienname are optional.
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;
	@XmlElement(name = "Familienname", required = true)
	protected String familienname;
	// Optional. Null means the element is omitted.
	@XmlElement(name = "Vorsatzwort")
	protected String vorsatzwort;
	@XmlElement(name = "Namenszusatz")
	protected String namenszusatz;
	@XmlElement(name = "Namenstitel")
	protected String namenstitel;

	/**
	 * Gets the value of the geschlecht property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGeschlecht() {
		// Returned as a raw string. No set of codes is enforced here.
		return geschlecht;
	}

	/**
	 * Sets the value of the geschlecht property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGeschlecht(String value) {
		this.geschlecht = value;
	}

	/**
	 * Gets the value of the vorname property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

	/**
	 * Gets the value of the familienname property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFamilienname() {
		return familienname;
	}

	/**
	 * Sets the value of the familienname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFamilienname(String value) {
		this.familienname = value;
	}

	/**
	 * Gets the value of the vorsatzwort property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVorsatzwort() {
		// Null when the optional Vorsatzwort element is absent.
		return vorsatzwort;
	}

	/**
	 * Sets the value of the vorsatzwort property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVorsatzwort(String value) {
		this.vorsatzwort = value;
	}

	/**
	 * Gets the value of the namenszusatz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNamenszusatz() {
		return namenszusatz;
	}

	/**
	 * Sets the value of the namenszusatz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNamenszusatz(String value) {
		this.namenszusatz = value;
	}

	/**
	 * Gets the value of the namenstitel property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNamenstitel() {
		// Null when the optional Namenstitel element is absent.
		return namenstitel;
	}

	/**
	 * Sets the value of the namenstitel property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNamenstitel(String value) {
		this.namenstitel = value;
	}

}

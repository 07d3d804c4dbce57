package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Anschrift_Ctp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Anschrift_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Strasse" minOccurs="0"/>
 *         &lt;element name="Hausnummer" minOccurs="0"/>
 *         &lt;element name="Adresszusatz" minOccurs="0"/>
 *         &lt;element name="Postleitzahl"/>
 *         &lt;element name="Ort"/>
 *         &lt;element name="Laenderschluessel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift_Ctp", propOrder = {
		"strasse",
		"hausnummer",
		"adresszusatz",
		"postleitzahl",
		"ort",
		"laenderschluessel"
})
public class AnschriftCtp {

	// Street, house number and address supplement are all optional. Only Postleitzahl, Ort and
	// Laenderschluessel are required.
	@XmlElement(name = "Strasse")
	protected String strasse;
	@XmlElement(name = "Hausnummer")
	protected String hausnummer;
	@XmlElement(name = "Adresszusatz")
	protected String adresszusatz;
	// Held as a string, so leading zeros in the value survive.
	@XmlElement(name = "Postleitzahl", required = true)
	protected String postleitzahl;
	@XmlElement(name = "Ort", required = true)
	protected String ort;
	// Required, and unlike Laenderkennzeichen in AktualisierungStammdaten it has no default value.
	@XmlElement(name = "Laenderschluessel", required = true)
	protected String laenderschluessel;

	/**
	 * Gets the value of the strasse property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStrasse() {
		// Null when the optional Strasse element is absent, so the address may consist of postcode
		// and town only.
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

	/**
	 * Gets the value of the hausnummer property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHausnummer() {
		return hausnummer;
	}

	/**
	 * Sets the value of the hausnummer property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHausnummer(String value) {
		this.hausnummer = value;
	}

	/**
	 * Gets the value of the adresszusatz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAdresszusatz() {
		return adresszusatz;
	}

	/**
	 * Sets the value of the adresszusatz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAdresszusatz(String value) {
		this.adresszusatz = value;
	}

	/**
	 * Gets the value of the postleitzahl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Sets the value of the postleitzahl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	/**
	 * Gets the value of the ort property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the laenderschluessel property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLaenderschluessel() {
		// Returned unchanged. No country code check is done here.
		return laenderschluessel;
	}

	/**
	 * Sets the value of the laenderschluessel property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLaenderschluessel(String value) {
		this.laenderschluessel = value;
	}

}

package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Steuerungsdaten"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Angaben_Arbeitgeber"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Ablehnung_ZSNR" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Gruende_Ablehnung_ABNR" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"steuerungsdaten",
		"angabenArbeitgeber",
		"ablehnungZSNR",
		"gruendeAblehnungABNR"
})
@XmlRootElement(name = "Ablehnung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0")
public class Ablehnung {

	// Required by the schema, so a document without Steuerungsdaten fails schema validation.
	// Unmarshalling alone does not enforce this, and the field stays null if the element is absent
	// and nothing validates.
	@XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
	protected Ablehnung.Steuerungsdaten steuerungsdaten;
	// Also required, and it must follow Steuerungsdaten because propOrder fixes the element order
	// of the xs:sequence. Reordering the propOrder list changes the marshalled output and can make
	// it invalid against the schema.
	@XmlElement(name = "Angaben_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
	protected Ablehnung.AngabenArbeitgeber angabenArbeitgeber;
	// Optional element. Null means the element is omitted on marshalling, and it is null after
	// unmarshalling a document that lacks it.
	@XmlElement(name = "Ablehnung_ZSNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0")
	protected Ablehnung.AblehnungZSNR ablehnungZSNR;
	// Optional and kept as a plain string. Nothing here checks its content, so any text passes
	// through unchanged.
	@XmlElement(name = "Gruende_Ablehnung_ABNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0")
	protected String gruendeAblehnungABNR;
	// Serialised as an attribute of the root element, not as a child element, and declared
	// required. JAXB still writes the document when it is null and just leaves the attribute out,
	// so callers have to set it before marshalling.
	@XmlAttribute(name = "Versionsnummer", required = true)
	protected String versionsnummer;

	/**
	 * Gets the value of the steuerungsdaten property.
	 *
	 * @return possible object is
	 * {@link Ablehnung.Steuerungsdaten }
	 */
	public Ablehnung.Steuerungsdaten getSteuerungsdaten() {
		// Returns the nested object itself, so changes to the returned instance take effect
		// directly in this message.
		return steuerungsdaten;
	}

	/**
	 * Sets the value of the steuerungsdaten property.
	 *
	 * @param value allowed object is
	 *              {@link Ablehnung.Steuerungsdaten }
	 */
	public void setSteuerungsdaten(Ablehnung.Steuerungsdaten value) {
		// Accepts null, which removes a required element from later output.
		this.steuerungsdaten = value;
	}

	/**
	 * Gets the value of the angabenArbeitgeber property.
	 *
	 * @return possible object is
	 * {@link Ablehnung.AngabenArbeitgeber }
	 */
	public Ablehnung.AngabenArbeitgeber getAngabenArbeitgeber() {
		return angabenArbeitgeber;
	}

	/**
	 * Sets the value of the angabenArbeitgeber property.
	 *
	 * @param value allowed object is
	 *              {@link Ablehnung.AngabenArbeitgeber }
	 */
	public void setAngabenArbeitgeber(Ablehnung.AngabenArbeitgeber value) {
		this.angabenArbeitgeber = value;
	}

	/**
	 * Gets the value of the ablehnungZSNR property.
	 *
	 * @return possible object is
	 * {@link Ablehnung.AblehnungZSNR }
	 */
	public Ablehnung.AblehnungZSNR getAblehnungZSNR() {
		// Null whenever the optional Ablehnung_ZSNR element was absent, so callers must check
		// before dereferencing.
		return ablehnungZSNR;
	}

	/**
	 * Sets the value of the ablehnungZSNR property.
	 *
	 * @param value allowed object is
	 *              {@link Ablehnung.AblehnungZSNR }
	 */
	public void setAblehnungZSNR(Ablehnung.AblehnungZSNR value) {
		// Setting null drops the whole Ablehnung_ZSNR block, including its required reason, from
		// the output.
		this.ablehnungZSNR = value;
	}

	/**
	 * Gets the value of the gruendeAblehnungABNR property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGruendeAblehnungABNR() {
		// Null when the element was absent, which is distinct from an empty element that yields an
		// empty string.
		return gruendeAblehnungABNR;
	}

	/**
	 * Sets the value of the gruendeAblehnungABNR property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGruendeAblehnungABNR(String value) {
		this.gruendeAblehnungABNR = value;
	}

	/**
	 * Gets the value of the versionsnummer property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVersionsnummer() {
		// Read from the Versionsnummer attribute. The value is not parsed or compared against
		// anything here.
		return versionsnummer;
	}

	/**
	 * Sets the value of the versionsnummer property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVersionsnummer(String value) {
		this.versionsnummer = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Gruende_Ablehnung_ZSNR"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}ZSNR" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"gruendeAblehnungZSNR",
			"zsnr"
	})
	public static class AblehnungZSNR {

		// Required inside AblehnungZSNR. It is required only when the enclosing optional block is
		// present at all.
		@XmlElement(name = "Gruende_Ablehnung_ZSNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
		protected String gruendeAblehnungZSNR;
		// Optional. Null means no ZSNR element is written.
		@XmlElement(name = "ZSNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0")
		protected String zsnr;

		/**
		 * Gets the value of the gruendeAblehnungZSNR property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getGruendeAblehnungZSNR() {
			return gruendeAblehnungZSNR;
		}

		/**
		 * Sets the value of the gruendeAblehnungZSNR property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setGruendeAblehnungZSNR(String value) {
			this.gruendeAblehnungZSNR = value;
		}

		/**
		 * Gets the value of the zsnr property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getZSNR() {
			// Null when the optional ZSNR element is missing.
			return zsnr;
		}

		/**
		 * Sets the value of the zsnr property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setZSNR(String value) {
			this.zsnr = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Betriebsnummer_VU"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Datensatz_ID_Ursprungsmeldung"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"betriebsnummerVU",
			"datensatzIDUrsprungsmeldung"
	})
	public static class AngabenArbeitgeber {

		// Both fields of AngabenArbeitgeber are required, and they are written in propOrder
		// sequence: Betriebsnummer_VU first, then Datensatz_ID_Ursprungsmeldung.
		@XmlElement(name = "Betriebsnummer_VU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
		protected String betriebsnummerVU;
		// Held as an opaque string. No format is enforced in this class.
		@XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
		protected String datensatzIDUrsprungsmeldung;

		/**
		 * Gets the value of the betriebsnummerVU property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getBetriebsnummerVU() {
			// May return null if the object was built by hand rather than unmarshalled from a
			// valid document.
			return betriebsnummerVU;
		}

		/**
		 * Sets the value of the betriebsnummerVU property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setBetriebsnummerVU(String value) {
			this.betriebsnummerVU = value;
		}

		/**
		 * Gets the value of the datensatzIDUrsprungsmeldung property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDatensatzIDUrsprungsmeldung() {
			// Returned unchanged from the document. It is not trimmed or normalised.
			return datensatzIDUrsprungsmeldung;
		}

		/**
		 * Sets the value of the datensatzIDUrsprungsmeldung property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDatensatzIDUrsprungsmeldung(String value) {
			this.datensatzIDUrsprungsmeldung = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Absendernummer"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Empfaengernummer"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Datum_Erstellung"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Aktenzeichen_Verursacher"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Datensatz_ID" minOccurs="0"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Stornokennzeichen" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"absendernummer",
			"empfaengernummer",
			"datumErstellung",
			"aktenzeichenVerursacher",
			"datensatzID",
			"stornokennzeichen"
	})
	public static class Steuerungsdaten {

		// The first four elements are required and the last two optional. Their order in propOrder
		// must match the schema sequence exactly.
		@XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
		protected String absendernummer;
		@XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
		protected String empfaengernummer;
		// Stored as an XMLGregorianCalendar, so the lexical form of the date, and whether it
		// carries a time or zone, depends on the calendar fields that are set.
		@XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
		protected XMLGregorianCalendar datumErstellung;
		@XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", required = true)
		protected String aktenzeichenVerursacher;
		// Optional here, unlike the Datensatz_ID in the Steuerungsdaten of
		// AktualisierungStammdaten, where it is required.
		@XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0")
		protected String datensatzID;
		// Optional string. Its presence is only decided by whether it is null.
		@XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0")
		protected String stornokennzeichen;

		/**
		 * Gets the value of the absendernummer property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getAbsendernummer() {
			return absendernummer;
		}

		/**
		 * Sets the value of the absendernummer property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setAbsendernummer(String value) {
			this.absendernummer = value;
		}

		/**
		 * Gets the value of the empfaengernummer property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getEmpfaengernummer() {
			return empfaengernummer;
		}

		/**
		 * Sets the value of the empfaengernummer property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setEmpfaengernummer(String value) {
			this.empfaengernummer = value;
		}

		/**
		 * Gets the value of the datumErstellung property.
		 *
		 * @return possible object is
		 * {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getDatumErstellung() {
			// Returns the mutable calendar instance held by this object, so changing it alters
			// this message.
			return datumErstellung;
		}

		/**
		 * Sets the value of the datumErstellung property.
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setDatumErstellung(XMLGregorianCalendar value) {
			// Stores the given calendar reference as is. Later changes by the caller show through.
			this.datumErstellung = value;
		}

		/**
		 * Gets the value of the aktenzeichenVerursacher property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getAktenzeichenVerursacher() {
			return aktenzeichenVerursacher;
		}

		/**
		 * Sets the value of the aktenzeichenVerursacher property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setAktenzeichenVerursacher(String value) {
			this.aktenzeichenVerursacher = value;
		}

		/**
		 * Gets the value of the datensatzID property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDatensatzID() {
			return datensatzID;
		}

		/**
		 * Sets the value of the datensatzID property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDatensatzID(String value) {
			this.datensatzID = value;
		}

		/**
		 * Gets the value of the stornokennzeichen property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getStornokennzeichen() {
			// Null when the optional Stornokennzeichen element is absent.
			return stornokennzeichen;
		}

		/**
		 * Sets the value of the stornokennzeichen property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setStornokennzeichen(String value) {
			this.stornokennzeichen = value;
		}

	}

}

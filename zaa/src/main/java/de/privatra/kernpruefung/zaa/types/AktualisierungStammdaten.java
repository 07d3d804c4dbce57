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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Steuerungsdaten"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Zahlstellennummer"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Aenderung_Stammdaten"/>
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
		"zahlstellennummer",
		"aenderungStammdaten"
})
@XmlRootElement(name = "Aktualisierung_Stammdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
public class AktualisierungStammdaten implements ValidatedType {

	// Through implements ValidatedType, this root type takes part in the validator contract. All
	// three child elements are required and must appear in propOrder sequence.
	@XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
	protected Steuerungsdaten steuerungsdaten;
	// A plain string placed between Steuerungsdaten and Aenderung_Stammdaten. Moving it in
	// propOrder changes the element order of the output.
	@XmlElement(name = "Zahlstellennummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
	protected String zahlstellennummer;
	// Required. The nested type itself requires all three of its parts.
	@XmlElement(name = "Aenderung_Stammdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
	protected AenderungStammdaten aenderungStammdaten;
	// An attribute of the root element. It is marked required, but JAXB omits it when null rather
	// than failing.
	@XmlAttribute(name = "Versionsnummer", required = true)
	protected String versionsnummer;

	/**
	 * Gets the value of the steuerungsdaten property.
	 *
	 * @return possible object is
	 * {@link Steuerungsdaten }
	 */
	public Steuerungsdaten getSteuerungsdaten() {
		// Returns the nested Steuerungsdaten of this class, not the one of the same name in
		// Ablehnung, which has different fields.
		return steuerungsdaten;
	}

	/**
	 * Sets the value of the steuerungsdaten property.
	 *
	 * @param value allowed object is
	 *              {@link Steuerungsdaten }
	 */
	public void setSteuerungsdaten(Steuerungsdaten value) {
		this.steuerungsdaten = value;
	}

	/**
	 * Gets the value of the zahlstellennummer property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZahlstellennummer() {
		// Null only if it was never set or the input lacked the element. No format is checked
		// here.
		return zahlstellennummer;
	}

	/**
	 * Sets the value of the zahlstellennummer property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZahlstellennummer(String value) {
		this.zahlstellennummer = value;
	}

	/**
	 * Gets the value of the aenderungStammdaten property.
	 *
	 * @return possible object is
	 * {@link AenderungStammdaten }
	 */
	public AenderungStammdaten getAenderungStammdaten() {
		// Returns the live nested object, so edits to it go straight into this message.
		return aenderungStammdaten;
	}

	/**
	 * Sets the value of the aenderungStammdaten property.
	 *
	 * @param value allowed object is
	 *              {@link AenderungStammdaten }
	 */
	public void setAenderungStammdaten(AenderungStammdaten value) {
		this.aenderungStammdaten = value;
	}

	/**
	 * Gets the value of the versionsnummer property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVersionsnummer() {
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
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Name_Zahlstelle_Neu"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Anschrift_Neu"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Kontaktdaten_Neu"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nameZahlstelleNeu",
			"anschriftNeu",
			"kontaktdatenNeu"
	})
	public static class AenderungStammdaten {

		// All three parts are required, so a change of master data always carries name, address
		// and contact data together.
		@XmlElement(name = "Name_Zahlstelle_Neu", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected NameZahlstelleNeu nameZahlstelleNeu;
		// Required by the schema, although many of its own fields are optional.
		@XmlElement(name = "Anschrift_Neu", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected AnschriftNeu anschriftNeu;
		// Required even though every child element is optional, so an empty Kontaktdaten_Neu
		// element is still valid.
		@XmlElement(name = "Kontaktdaten_Neu", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected KontaktdatenNeu kontaktdatenNeu;

		/**
		 * Gets the value of the nameZahlstelleNeu property.
		 *
		 * @return possible object is
		 * {@link NameZahlstelleNeu }
		 */
		public NameZahlstelleNeu getNameZahlstelleNeu() {
			return nameZahlstelleNeu;
		}

		/**
		 * Sets the value of the nameZahlstelleNeu property.
		 *
		 * @param value allowed object is
		 *              {@link NameZahlstelleNeu }
		 */
		public void setNameZahlstelleNeu(NameZahlstelleNeu value) {
			this.nameZahlstelleNeu = value;
		}

		/**
		 * Gets the value of the anschriftNeu property.
		 *
		 * @return possible object is
		 * {@link AnschriftNeu }
		 */
		public AnschriftNeu getAnschriftNeu() {
			// Null only for an object that was built by hand or read from invalid input.
			return anschriftNeu;
		}

		/**
		 * Sets the value of the anschriftNeu property.
		 *
		 * @param value allowed object is
		 *              {@link AnschriftNeu }
		 */
		public void setAnschriftNeu(AnschriftNeu value) {
			this.anschriftNeu = value;
		}

		/**
		 * Gets the value of the kontaktdatenNeu property.
		 *
		 * @return possible object is
		 * {@link KontaktdatenNeu }
		 */
		public KontaktdatenNeu getKontaktdatenNeu() {
			// May hold no telefon and an empty e-mail list and still count as present.
			return kontaktdatenNeu;
		}

		/**
		 * Sets the value of the kontaktdatenNeu property.
		 *
		 * @param value allowed object is
		 *              {@link KontaktdatenNeu }
		 */
		public void setKontaktdatenNeu(KontaktdatenNeu value) {
			this.kontaktdatenNeu = value;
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Strasse"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Hausnummer" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Postleitzahl"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Ort"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Laenderkennzeichen" default="D"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Postfach" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"strasse",
				"hausnummer",
				"postleitzahl",
				"ort",
				"laenderkennzeichen",
				"postfach"
		})
		public static class AnschriftNeu {

			// Required. Hausnummer after it is optional.
			@XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
			protected String strasse;
			@XmlElement(name = "Hausnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
			protected String hausnummer;
			@XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
			protected String postleitzahl;
			@XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
			protected String ort;
			// Schema default "D". JAXB uses it when the element is present but empty; when the
			// element is absent the field stays null, and nothing fills it in Java.
			@XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true, defaultValue = "D")
			protected String laenderkennzeichen;
			// Optional nested block. Its own Postfach string is the only optional element inside
			// it.
			@XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
			protected Postfach postfach;

			/**
			 * Gets the value of the strasse property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getStrasse() {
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
				// Null when the optional Hausnummer element is absent.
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
			 * Gets the value of the laenderkennzeichen property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getLaenderkennzeichen() {
				// Can be null despite the declared default, since the default applies only to an
				// empty element in the input.
				return laenderkennzeichen;
			}

			/**
			 * Sets the value of the laenderkennzeichen property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setLaenderkennzeichen(String value) {
				this.laenderkennzeichen = value;
			}

			/**
			 * Gets the value of the postfach property.
			 *
			 * @return possible object is
			 * {@link Postfach }
			 */
			public Postfach getPostfach() {
				// Returns null when no Postfach block was sent.
				return postfach;
			}

			/**
			 * Sets the value of the postfach property.
			 *
			 * @param value allowed object is
			 *              {@link Postfach }
			 */
			public void setPostfach(Postfach value) {
				this.postfach = value;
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
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Postfach"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Laenderkennzeichen" default="D"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Ort"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Postleitzahl"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"postfach",
					"laenderkennzeichen",
					"ort",
					"postleitzahl"
			})
			public static class Postfach {

				// The inner type repeats the outer names, so the outer field postfach holds this
				// object while this field holds the string. Inside Postfach this string is
				// optional, but the other three fields are required.
				@XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
				protected String postfach;
				// The same default rule as in AnschriftNeu applies: "D" is used only for an
				// element that is present but empty.
				@XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true, defaultValue = "D")
				protected String laenderkennzeichen;
				// Postfach lists Ort before Postleitzahl, the reverse of AnschriftNeu. Copying the
				// order from one class to the other would break the sequence.
				@XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
				protected String ort;
				@XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
				protected String postleitzahl;

				/**
				 * Gets the value of the postfach property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getPostfach() {
					// Null when the inner Postfach element is absent, even if the enclosing block
					// is present.
					return postfach;
				}

				/**
				 * Sets the value of the postfach property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setPostfach(String value) {
					this.postfach = value;
				}

				/**
				 * Gets the value of the laenderkennzeichen property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getLaenderkennzeichen() {
					return laenderkennzeichen;
				}

				/**
				 * Sets the value of the laenderkennzeichen property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setLaenderkennzeichen(String value) {
					this.laenderkennzeichen = value;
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Telefon" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}E_Mail" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"telefon",
				"eMail"
		})
		public static class KontaktdatenNeu {

			// Optional and single-valued.
			@XmlElement(name = "Telefon", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
			protected String telefon;
			// Repeats without limit, so it is mapped to a list. There is no setter, and changes go
			// through the live list from getEMail.
			@XmlElement(name = "E_Mail", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
			protected List<String> eMail;

			/**
			 * Gets the value of the telefon property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getTelefon() {
				return telefon;
			}

			/**
			 * Sets the value of the telefon property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setTelefon(String value) {
				this.telefon = value;
			}

			/**
			 * Gets the value of the eMail property.
			 * <p/>
			 * <p/>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the eMail property.
			 * <p/>
			 * <p/>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getEMail().add(newItem);
			 * </pre>
			 * <p/>
			 * <p/>
			 * <p/>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 */
			public List<String> getEMail() {
				// Created lazily, so an absent E_Mail element and an empty list look the same to
				// callers. Both marshal to no E_Mail elements.
				if (eMail == null) {
					eMail = new ArrayList<String>();
				}
				// Returns the stored list itself, so entries a caller adds are marshalled later.
				// Duplicates and nulls are not filtered.
				return this.eMail;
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Name_Zahlstelle"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Name_Zahlstelle_2" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Name_Zahlstelle_3" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"nameZahlstelle",
				"nameZahlstelle2",
				"nameZahlstelle3"
		})
		public static class NameZahlstelleNeu {

			// Required. Name_Zahlstelle_2 and _3 are optional extra lines and must come after it
			// in that order.
			@XmlElement(name = "Name_Zahlstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
			protected String nameZahlstelle;
			@XmlElement(name = "Name_Zahlstelle_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
			protected String nameZahlstelle2;
			@XmlElement(name = "Name_Zahlstelle_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1")
			protected String nameZahlstelle3;

			/**
			 * Gets the value of the nameZahlstelle property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getNameZahlstelle() {
				return nameZahlstelle;
			}

			/**
			 * Sets the value of the nameZahlstelle property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNameZahlstelle(String value) {
				this.nameZahlstelle = value;
			}

			/**
			 * Gets the value of the nameZahlstelle2 property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getNameZahlstelle2() {
				// Null when the optional second name line is absent.
				return nameZahlstelle2;
			}

			/**
			 * Sets the value of the nameZahlstelle2 property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNameZahlstelle2(String value) {
				this.nameZahlstelle2 = value;
			}

			/**
			 * Gets the value of the nameZahlstelle3 property.
			 *
			 * @return possible object is
			 * {@link String }
			 */
			public String getNameZahlstelle3() {
				// Null when the optional third name line is absent.
				return nameZahlstelle3;
			}

			/**
			 * Sets the value of the nameZahlstelle3 property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setNameZahlstelle3(String value) {
				this.nameZahlstelle3 = value;
			}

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
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Absendernummer"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Empfaengernummer"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Datum_Erstellung"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Prod_ID"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Mod_ID"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Aktenzeichen_Verursacher"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1}Datensatz_ID"/>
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
			"prodID",
			"modID",
			"aktenzeichenVerursacher",
			"datensatzID"
	})
	public static class Steuerungsdaten {

		// In this variant of Steuerungsdaten all seven elements are required, including Prod_ID,
		// Mod_ID and Datensatz_ID. Their order must match propOrder.
		@XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected String absendernummer;
		@XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected String empfaengernummer;
		// The same XMLGregorianCalendar mapping as elsewhere. The output form follows whichever
		// calendar fields are set.
		@XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected XMLGregorianCalendar datumErstellung;
		// Required. It is held as an opaque string with no validation here.
		@XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected String prodID;
		@XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected String modID;
		@XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected String aktenzeichenVerursacher;
		// Required here, but optional in the Steuerungsdaten of Ablehnung.
		@XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", required = true)
		protected String datensatzID;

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
			// Returns the mutable calendar instance held by this object, not a copy.
			return datumErstellung;
		}

		/**
		 * Sets the value of the datumErstellung property.
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setDatumErstellung(XMLGregorianCalendar value) {
			this.datumErstellung = value;
		}

		/**
		 * Gets the value of the prodID property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getProdID() {
			return prodID;
		}

		/**
		 * Sets the value of the prodID property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setProdID(String value) {
			this.prodID = value;
		}

		/**
		 * Gets the value of the modID property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getModID() {
			return modID;
		}

		/**
		 * Sets the value of the modID property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setModID(String value) {
			this.modID = value;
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

	}

}

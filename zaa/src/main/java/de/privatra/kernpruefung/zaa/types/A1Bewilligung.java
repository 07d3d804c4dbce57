package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "steuerungsdaten", "angabenArbeitnehmer", "angabenArbeitgeber", "hinweistext", "bescheinigungPDF" })
@XmlRootElement(name = "A1_Bewilligung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0")
public class A1Bewilligung {

  // Field access binds the fields directly, so JAXB never calls these getters and setters. Every
  // name in propOrder must match a field name exactly, and renaming a field without updating
  // propOrder makes the JAXB context fail to build. required = true shapes the generated schema,
  // but plain unmarshalling does not enforce it, so a missing element simply leaves this field
  // null.
  @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
  protected Steuerungsdaten steuerungsdaten;
  // This is the second child in propOrder. When marshalled, elements are written in propOrder
  // order, whatever order the setters were called in.
  @XmlElement(name = "Angaben_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
  protected AngabenArbeitnehmer angabenArbeitnehmer;
  @XmlElement(name = "Angaben_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
  protected AngabenArbeitgeber angabenArbeitgeber;
  // Although required, this is a plain String with no facets. An empty element unmarshals to "",
  // while an absent element gives null, so callers must handle both cases.
  @XmlElement(name = "Hinweistext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
  protected String hinweistext;
  // This is the only optional element in the root. byte[] maps to xs:base64Binary, so the PDF
  // travels Base64-encoded inside the XML and is decoded on unmarshal. When the element is absent
  // the field stays null rather than becoming an empty array.
  @XmlElement(name = "Bescheinigung_PDF", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0")
  protected byte[] bescheinigungPDF;
  // The attribute has no namespace, so it is read and written unqualified, unlike the elements,
  // which carry the A1_Bewilligung namespace. The version is kept as text and is not parsed.
  @XmlAttribute(name = "Versionsnummer", required = true)
  protected String versionsnummer;

  /**
   * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
   * 
   * @return possible object is {@link Steuerungsdaten }
   * 
   */
  public Steuerungsdaten getSteuerungsdaten() {
    return steuerungsdaten;
  }

  /**
   * Legt den Wert der steuerungsdaten-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Steuerungsdaten }
   * 
   */
  public void setSteuerungsdaten(Steuerungsdaten value) {
    this.steuerungsdaten = value;
  }

  /**
   * Ruft den Wert der angabenArbeitnehmer-Eigenschaft ab.
   * 
   * @return possible object is {@link AngabenArbeitnehmer }
   * 
   */
  public AngabenArbeitnehmer getAngabenArbeitnehmer() {
    return angabenArbeitnehmer;
  }

  /**
   * Legt den Wert der angabenArbeitnehmer-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AngabenArbeitnehmer }
   * 
   */
  public void setAngabenArbeitnehmer(AngabenArbeitnehmer value) {
    this.angabenArbeitnehmer = value;
  }

  /**
   * Ruft den Wert der angabenArbeitgeber-Eigenschaft ab.
   * 
   * @return possible object is {@link AngabenArbeitgeber }
   * 
   */
  public AngabenArbeitgeber getAngabenArbeitgeber() {
    return angabenArbeitgeber;
  }

  /**
   * Legt den Wert der angabenArbeitgeber-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link AngabenArbeitgeber }
   * 
   */
  public void setAngabenArbeitgeber(AngabenArbeitgeber value) {
    this.angabenArbeitgeber = value;
  }

  /**
   * Ruft den Wert der hinweistext-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHinweistext() {
    return hinweistext;
  }

  /**
   * Legt den Wert der hinweistext-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setHinweistext(String value) {
    this.hinweistext = value;
  }

  /**
   * Ruft den Wert der bescheinigungPDF-Eigenschaft ab.
   * 
   * @return possible object is byte[]
   */
  public byte[] getBescheinigungPDF() {
    // Returns the stored array itself, so changes made by the caller to its contents show up in
    // this object.
    return bescheinigungPDF;
  }

  /**
   * Legt den Wert der bescheinigungPDF-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is byte[]
   */
  public void setBescheinigungPDF(byte[] value) {
    // Stores the given array reference as is. A null value makes the marshaller omit the element.
    this.bescheinigungPDF = value;
  }

  /**
   * Ruft den Wert der versionsnummer-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersionsnummer() {
    return versionsnummer;
  }

  /**
   * Legt den Wert der versionsnummer-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVersionsnummer(String value) {
    this.versionsnummer = value;
  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "grundangabeName", "versicherungsnummer" })
  public static class AngabenArbeitnehmer {

    // Uses the same namespace as the outer type. An element in another namespace would not match
    // and would leave the field null.
    @XmlElement(name = "Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
    protected AngabenNameCtp grundangabeName;
    @XmlElement(name = "Versicherungsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
    protected String versicherungsnummer;

    /**
     * Ruft den Wert der grundangabeName-Eigenschaft ab.
     * 
     * @return possible object is {@link AngabenNameCtp }
     * 
     */
    public AngabenNameCtp getGrundangabeName() {
      return grundangabeName;
    }

    /**
     * Legt den Wert der grundangabeName-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link AngabenNameCtp }
     * 
     */
    public void setGrundangabeName(AngabenNameCtp value) {
      this.grundangabeName = value;
    }

    /**
     * Ruft den Wert der versicherungsnummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersicherungsnummer() {
      return versicherungsnummer;
    }

    /**
     * Legt den Wert der versicherungsnummer-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setVersicherungsnummer(String value) {
      this.versicherungsnummer = value;
    }

  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "datensatzIDUrsprungsmeldung", "azvuUrsprungsmeldung", "betriebsnummerVU" })
  public static class AngabenArbeitgeber {

    @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
    protected String datensatzIDUrsprungsmeldung;
    // This is the only optional field in AngabenArbeitgeber. It may be null even on a complete
    // message.
    @XmlElement(name = "AZVU_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0")
    protected String azvuUrsprungsmeldung;
    @XmlElement(name = "Betriebsnummer_VU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
    protected String betriebsnummerVU;

    /**
     * Ruft den Wert der datensatzIDUrsprungsmeldung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatensatzIDUrsprungsmeldung() {
      return datensatzIDUrsprungsmeldung;
    }

    /**
     * Legt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setDatensatzIDUrsprungsmeldung(String value) {
      this.datensatzIDUrsprungsmeldung = value;
    }

    /**
     * Ruft den Wert der azvuUrsprungsmeldung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAZVUUrsprungsmeldung() {
      // The getter name differs in case from the field name. With field access, XML binding
      // depends only on the field and its annotation.
      return azvuUrsprungsmeldung;
    }

    /**
     * Legt den Wert der azvuUrsprungsmeldung-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setAZVUUrsprungsmeldung(String value) {
      this.azvuUrsprungsmeldung = value;
    }

    /**
     * Ruft den Wert der betriebsnummerVU-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBetriebsnummerVU() {
      return betriebsnummerVU;
    }

    /**
     * Legt den Wert der betriebsnummerVU-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setBetriebsnummerVU(String value) {
      this.betriebsnummerVU = value;
    }

  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "absendernummer", "empfaengernummer", "datumErstellung", "datensatzID", "stornokennzeichen" })
  public static class Steuerungsdaten {

    @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
    protected String empfaengernummer;
    // XMLGregorianCalendar is mutable and is returned by reference. Its lexical form follows the
    // schema type the field is declared with in the XSD.
    @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", required = true)
    protected XMLGregorianCalendar datumErstellung;
    // Datensatz_ID and Stornokennzeichen are optional and may be null. Only the first three
    // control fields are required.
    @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0")
    protected String datensatzID;
    @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0")
    protected String stornokennzeichen;

    /**
     * Ruft den Wert der absendernummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbsendernummer() {
      return absendernummer;
    }

    /**
     * Legt den Wert der absendernummer-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setAbsendernummer(String value) {
      this.absendernummer = value;
    }

    /**
     * Ruft den Wert der empfaengernummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpfaengernummer() {
      return empfaengernummer;
    }

    /**
     * Legt den Wert der empfaengernummer-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setEmpfaengernummer(String value) {
      this.empfaengernummer = value;
    }

    /**
     * Ruft den Wert der datumErstellung-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDatumErstellung() {
      return datumErstellung;
    }

    /**
     * Legt den Wert der datumErstellung-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
      this.datumErstellung = value;
    }

    /**
     * Ruft den Wert der datensatzID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatensatzID() {
      return datensatzID;
    }

    /**
     * Legt den Wert der datensatzID-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setDatensatzID(String value) {
      this.datensatzID = value;
    }

    /**
     * Ruft den Wert der stornokennzeichen-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStornokennzeichen() {
      return stornokennzeichen;
    }

    /**
     * Legt den Wert der stornokennzeichen-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setStornokennzeichen(String value) {
      this.stornokennzeichen = value;
    }

  }

}

package de.privatra.kernpruefung.zaa.types;

import de.privatra.kernpruefung.zaa.validator.ValidatedType;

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
@XmlType(name = "", propOrder = { "sendungHeaderAGTOSV", "sendungsBody" })
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
public class AGTOSV {

  // The envelope uses the SV_Header_AGTOSV namespace for both the header and the body wrapper.
  // Content inside the body belongs to a different namespace.
  @XmlElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
  protected SendungHeaderAGTOSV sendungHeaderAGTOSV;
  // Required in the schema, but as with every required flag here, it is not checked at unmarshal
  // time unless a schema is attached to the unmarshaller.
  @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
  protected SendungsBody sendungsBody;
  // Unqualified attribute. It holds the envelope's version and is separate from the Versionsnummer
  // on SendungHeaderAGTOSV.
  @XmlAttribute(name = "Versionsnummer", required = true)
  protected String versionsnummer;

  /**
   * Ruft den Wert der sendungHeaderAGTOSV-Eigenschaft ab.
   * 
   * @return possible object is {@link SendungHeaderAGTOSV }
   * 
   */
  public SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
    return sendungHeaderAGTOSV;
  }

  /**
   * Legt den Wert der sendungHeaderAGTOSV-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link SendungHeaderAGTOSV }
   * 
   */
  public void setSendungHeaderAGTOSV(SendungHeaderAGTOSV value) {
    this.sendungHeaderAGTOSV = value;
  }

  /**
   * Ruft den Wert der sendungsBody-Eigenschaft ab.
   * 
   * @return possible object is {@link SendungsBody }
   * 
   */
  public SendungsBody getSendungsBody() {
    return sendungsBody;
  }

  /**
   * Legt den Wert der sendungsBody-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link SendungsBody }
   * 
   */
  public void setSendungsBody(SendungsBody value) {
    this.sendungsBody = value;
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
  @XmlType(name = "", propOrder = { "vorlaufsatz", "kommunikationsdaten" })
  @XmlRootElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
  public static class SendungHeaderAGTOSV implements ValidatedType {

    // propOrder requires Vorlaufsatz to be written before Kommunikationsdaten.
    @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
    protected Vorlaufsatz vorlaufsatz;
    @XmlElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
    protected Kommunikationsdaten kommunikationsdaten;
    // This header carries its own version attribute, independent of the one on AGTOSV. Both are
    // required and both may differ.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
     * 
     * @return possible object is {@link Vorlaufsatz }
     * 
     */
    public Vorlaufsatz getVorlaufsatz() {
      return vorlaufsatz;
    }

    /**
     * Legt den Wert der vorlaufsatz-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link Vorlaufsatz }
     * 
     */
    public void setVorlaufsatz(Vorlaufsatz value) {
      this.vorlaufsatz = value;
    }

    /**
     * Ruft den Wert der kommunikationsdaten-Eigenschaft ab.
     * 
     * @return possible object is {@link Kommunikationsdaten }
     * 
     */
    public Kommunikationsdaten getKommunikationsdaten() {
      return kommunikationsdaten;
    }

    /**
     * Legt den Wert der kommunikationsdaten-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link Kommunikationsdaten }
     * 
     */
    public void setKommunikationsdaten(Kommunikationsdaten value) {
      this.kommunikationsdaten = value;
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
    @XmlType(name = "", propOrder = { "prodID", "modID", "nameDateiersteller", "nameDateiersteller2", "nameDateiersteller3", "plzBetrieb",
        "ortBetrieb", "strasseBetrieb", "hausnummerBetrieb", "anredeAnsprechpartner", "nameAnsprechpartner", "telefonnummerAnsprechpartner",
        "faxnummerAnsprechpartner", "eMailAnsprechpartner" })
    @XmlRootElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
    public static class Kommunikationsdaten implements ValidatedType {

      // Prod_ID and Mod_ID are required strings with no format enforced here.
      @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String prodID;
      @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String modID;
      @XmlElement(name = "Name_Dateiersteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String nameDateiersteller;
      // Name_Dateiersteller_2 and _3 are optional continuation lines of the creator name and may
      // be null independently of each other.
      @XmlElement(name = "Name_Dateiersteller_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
      protected String nameDateiersteller2;
      @XmlElement(name = "Name_Dateiersteller_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
      protected String nameDateiersteller3;
      @XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String plzBetrieb;
      @XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String ortBetrieb;
      // Street and house number are optional, while PLZ and Ort are required. Code that formats an
      // address must allow for a null street or house number.
      @XmlElement(name = "Strasse_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
      protected String strasseBetrieb;
      @XmlElement(name = "Hausnummer_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
      protected String hausnummerBetrieb;
      @XmlElement(name = "Anrede_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String anredeAnsprechpartner;
      @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String nameAnsprechpartner;
      @XmlElement(name = "Telefonnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String telefonnummerAnsprechpartner;
      // Fax is the only optional contact field. Phone and e-mail are required.
      @XmlElement(name = "Faxnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
      protected String faxnummerAnsprechpartner;
      // The field name begins with a lowercase e followed by uppercase, so the accessors are
      // getEMail/setEMail. Binding depends on the field name listed in propOrder.
      @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String eMailAnsprechpartner;

      /**
       * Ruft den Wert der prodID-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getProdID() {
        return prodID;
      }

      /**
       * Legt den Wert der prodID-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setProdID(String value) {
        this.prodID = value;
      }

      /**
       * Ruft den Wert der modID-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getModID() {
        return modID;
      }

      /**
       * Legt den Wert der modID-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setModID(String value) {
        this.modID = value;
      }

      /**
       * Ruft den Wert der nameDateiersteller-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getNameDateiersteller() {
        return nameDateiersteller;
      }

      /**
       * Legt den Wert der nameDateiersteller-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setNameDateiersteller(String value) {
        this.nameDateiersteller = value;
      }

      /**
       * Ruft den Wert der nameDateiersteller2-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getNameDateiersteller2() {
        return nameDateiersteller2;
      }

      /**
       * Legt den Wert der nameDateiersteller2-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setNameDateiersteller2(String value) {
        this.nameDateiersteller2 = value;
      }

      /**
       * Ruft den Wert der nameDateiersteller3-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getNameDateiersteller3() {
        return nameDateiersteller3;
      }

      /**
       * Legt den Wert der nameDateiersteller3-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setNameDateiersteller3(String value) {
        this.nameDateiersteller3 = value;
      }

      /**
       * Ruft den Wert der plzBetrieb-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getPLZBetrieb() {
        // The getter capitalises PLZ while the field is plzBetrieb. Field access keeps the binding
        // tied to the field.
        return plzBetrieb;
      }

      /**
       * Legt den Wert der plzBetrieb-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setPLZBetrieb(String value) {
        this.plzBetrieb = value;
      }

      /**
       * Ruft den Wert der ortBetrieb-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getOrtBetrieb() {
        return ortBetrieb;
      }

      /**
       * Legt den Wert der ortBetrieb-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setOrtBetrieb(String value) {
        this.ortBetrieb = value;
      }

      /**
       * Ruft den Wert der strasseBetrieb-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getStrasseBetrieb() {
        return strasseBetrieb;
      }

      /**
       * Legt den Wert der strasseBetrieb-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setStrasseBetrieb(String value) {
        this.strasseBetrieb = value;
      }

      /**
       * Ruft den Wert der hausnummerBetrieb-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getHausnummerBetrieb() {
        return hausnummerBetrieb;
      }

      /**
       * Legt den Wert der hausnummerBetrieb-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setHausnummerBetrieb(String value) {
        this.hausnummerBetrieb = value;
      }

      /**
       * Ruft den Wert der anredeAnsprechpartner-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getAnredeAnsprechpartner() {
        return anredeAnsprechpartner;
      }

      /**
       * Legt den Wert der anredeAnsprechpartner-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setAnredeAnsprechpartner(String value) {
        this.anredeAnsprechpartner = value;
      }

      /**
       * Ruft den Wert der nameAnsprechpartner-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
      }

      /**
       * Legt den Wert der nameAnsprechpartner-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
      }

      /**
       * Ruft den Wert der telefonnummerAnsprechpartner-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getTelefonnummerAnsprechpartner() {
        return telefonnummerAnsprechpartner;
      }

      /**
       * Legt den Wert der telefonnummerAnsprechpartner-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setTelefonnummerAnsprechpartner(String value) {
        this.telefonnummerAnsprechpartner = value;
      }

      /**
       * Ruft den Wert der faxnummerAnsprechpartner-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFaxnummerAnsprechpartner() {
        return faxnummerAnsprechpartner;
      }

      /**
       * Legt den Wert der faxnummerAnsprechpartner-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setFaxnummerAnsprechpartner(String value) {
        this.faxnummerAnsprechpartner = value;
      }

      /**
       * Ruft den Wert der eMailAnsprechpartner-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getEMailAnsprechpartner() {
        return eMailAnsprechpartner;
      }

      /**
       * Legt den Wert der eMailAnsprechpartner-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
      }

    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung", "dateifolgenummer" })
    public static class Vorlaufsatz {

      @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String verfahrensmerkmal;
      @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String absendernummer;
      @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String empfaengernummer;
      // This is a separate creation date from Steuerungsdaten.Datum_Erstellung in A1Bewilligung,
      // and the two are not linked.
      @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected XMLGregorianCalendar datumErstellung;
      // The file sequence number is held as a String, so leading zeros are kept exactly as sent.
      @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
      protected String dateifolgenummer;

      /**
       * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getVerfahrensmerkmal() {
        return verfahrensmerkmal;
      }

      /**
       * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setVerfahrensmerkmal(String value) {
        this.verfahrensmerkmal = value;
      }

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
       * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getDateifolgenummer() {
        return dateifolgenummer;
      }

      /**
       * Legt den Wert der dateifolgenummer-Eigenschaft fest.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setDateifolgenummer(String value) {
        this.dateifolgenummer = value;
      }

    }

  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "antraege" })
  public static class SendungsBody {

    // Null is valid here. Callers must check it before iterating the requests.
    @XmlElement(name = "Antraege", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Steuerungssatz_A1")
    protected Antraege antraege;

    /**
     * Ruft den Wert der antraege-Eigenschaft ab.
     * 
     * @return possible object is {@link Antraege }
     * 
     */
    public Antraege getAntraege() {
      return antraege;
    }

    /**
     * Legt den Wert der antraege-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is {@link Antraege }
     * 
     */
    public void setAntraege(Antraege value) {
      this.antraege = value;
    }

  }

}

package de.privatra.kernpruefung.zaa.types;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}SendungsHeaderSVTOAG"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Sendungs_Body"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendungsHeaderSVTOAG",
    "sendungsBody"
})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
public class SVTOAG {

    // The header must come before the body in the output, as fixed by propOrder. A null header is
    // only caught by schema validation.
    @XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
    protected SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
    protected SendungsBody sendungsBody;
    // The version is an attribute of the root element, separate from the same-named attributes on
    // the header and on Verarbeitungsergebnis, and each must be set on its own.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the sendungsHeaderSVTOAG property.
     * 
     * @return
     *     possible object is
     *     {@link SendungsHeaderSVTOAG }
     *     
     */
    public SendungsHeaderSVTOAG getSendungsHeaderSVTOAG() {
        return sendungsHeaderSVTOAG;
    }

    /**
     * Sets the value of the sendungsHeaderSVTOAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendungsHeaderSVTOAG }
     *     
     */
    public void setSendungsHeaderSVTOAG(SendungsHeaderSVTOAG value) {
        this.sendungsHeaderSVTOAG = value;
    }

    /**
     * Gets the value of the sendungsBody property.
     * 
     * @return
     *     possible object is
     *     {@link SendungsBody }
     *     
     */
    public SendungsBody getSendungsBody() {
        return sendungsBody;
    }

    /**
     * Sets the value of the sendungsBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendungsBody }
     *     
     */
    public void setSendungsBody(SendungsBody value) {
        this.sendungsBody = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Verfahren" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Verarbeitungsergebnis" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahren",
        "verarbeitungsergebnis"
    })
    public static class SendungsBody {

        // Both children of the body are optional. A body with neither set marshals as an empty
        // Sendungs_Body.
        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
        protected Verfahren verfahren;
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
        protected Verarbeitungsergebnis verarbeitungsergebnis;

        /**
         * Gets the value of the verfahren property.
         * 
         * @return
         *     possible object is
         *     {@link Verfahren }
         *     
         */
        public Verfahren getVerfahren() {
            return verfahren;
        }

        /**
         * Sets the value of the verfahren property.
         * 
         * @param value
         *     allowed object is
         *     {@link Verfahren }
         *     
         */
        public void setVerfahren(Verfahren value) {
            this.verfahren = value;
        }

        /**
         * Gets the value of the verarbeitungsergebnis property.
         * 
         * @return
         *     possible object is
         *     {@link Verarbeitungsergebnis }
         *     
         */
        public Verarbeitungsergebnis getVerarbeitungsergebnis() {
            return verarbeitungsergebnis;
        }

        /**
         * Sets the value of the verarbeitungsergebnis property.
         * 
         * @param value
         *     allowed object is
         *     {@link Verarbeitungsergebnis }
         *     
         */
        public void setVerarbeitungsergebnis(Verarbeitungsergebnis value) {
            this.verarbeitungsergebnis = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Response_ID"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Weiterleitungsbestaetigung" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlermeldungen" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "responseID",
            "weiterleitungsbestaetigung",
            "fehlermeldungen"
        })
        public static class Verarbeitungsergebnis {

            // Required inside Verarbeitungsergebnis, whereas the forwarding confirmation and the
            // error messages may both be absent.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
            protected String responseID;
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
            protected Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
            protected Fehlermeldungen fehlermeldungen;
            // This version attribute is independent of the one on the root element, so setting one
            // does not fill the other.
            @XmlAttribute(name = "Versionsnummer", required = true)
            protected String versionsnummer;

            /**
             * Gets the value of the responseID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResponseID() {
                return responseID;
            }

            /**
             * Sets the value of the responseID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResponseID(String value) {
                this.responseID = value;
            }

            /**
             * Gets the value of the weiterleitungsbestaetigung property.
             * 
             * @return
             *     possible object is
             *     {@link Weiterleitungsbestaetigung }
             *     
             */
            public Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
                return weiterleitungsbestaetigung;
            }

            /**
             * Sets the value of the weiterleitungsbestaetigung property.
             * 
             * @param value
             *     allowed object is
             *     {@link Weiterleitungsbestaetigung }
             *     
             */
            public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung value) {
                this.weiterleitungsbestaetigung = value;
            }

            /**
             * Gets the value of the fehlermeldungen property.
             * 
             * @return
             *     possible object is
             *     {@link Fehlermeldungen }
             *     
             */
            public Fehlermeldungen getFehlermeldungen() {
                return fehlermeldungen;
            }

            /**
             * Sets the value of the fehlermeldungen property.
             * 
             * @param value
             *     allowed object is
             *     {@link Fehlermeldungen }
             *     
             */
            public void setFehlermeldungen(Fehlermeldungen value) {
                this.fehlermeldungen = value;
            }

            /**
             * Gets the value of the versionsnummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersionsnummer() {
                return versionsnummer;
            }

            /**
             * Sets the value of the versionsnummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersionsnummer(String value) {
                this.versionsnummer = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Parser_Fehler" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifehler" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Datensatzabweisung" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parserFehler",
                "dateifehler",
                "datensatzabweisung"
            })
            public static class Fehlermeldungen {

                // All three error kinds are optional and independent. Any combination, including
                // none, can be present.
                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
                protected ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
                protected Dateifehler dateifehler;
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
                protected Datensatzabweisung datensatzabweisung;

                /**
                 * Gets the value of the parserFehler property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParserFehler }
                 *     
                 */
                public ParserFehler getParserFehler() {
                    return parserFehler;
                }

                /**
                 * Sets the value of the parserFehler property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ParserFehler }
                 *     
                 */
                public void setParserFehler(ParserFehler value) {
                    this.parserFehler = value;
                }

                /**
                 * Gets the value of the dateifehler property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dateifehler }
                 *     
                 */
                public Dateifehler getDateifehler() {
                    return dateifehler;
                }

                /**
                 * Sets the value of the dateifehler property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dateifehler }
                 *     
                 */
                public void setDateifehler(Dateifehler value) {
                    this.dateifehler = value;
                }

                /**
                 * Gets the value of the datensatzabweisung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Datensatzabweisung }
                 *     
                 */
                public Datensatzabweisung getDatensatzabweisung() {
                    return datensatzabweisung;
                }

                /**
                 * Sets the value of the datensatzabweisung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Datensatzabweisung }
                 *     
                 */
                public void setDatensatzabweisung(Datensatzabweisung value) {
                    this.datensatzabweisung = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer_Original"/&gt;
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlercode"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal",
                    "fehlercode"
                })
                public static class Dateifehler {

                    // This nested Fehlercode is a different class from Kernpruefung.Fehlercode,
                    // though both have the same two fields. Instances cannot be swapped between
                    // them.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                    protected String dateifolgenummerOriginal;
                    @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                    protected Fehlercode fehlercode;

                    /**
                     * Gets the value of the dateifolgenummerOriginal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Sets the value of the dateifolgenummerOriginal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Gets the value of the fehlercode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Fehlercode }
                     *     
                     */
                    public Fehlercode getFehlercode() {
                        return fehlercode;
                    }

                    /**
                     * Sets the value of the fehlercode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Fehlercode }
                     *     
                     */
                    public void setFehlercode(Fehlercode value) {
                        this.fehlercode = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlernummer"/&gt;
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlertext"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fehlernummer",
                        "fehlertext"
                    })
                    public static class Fehlercode {

                        @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                        protected String fehlernummer;
                        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                        protected String fehlertext;

                        /**
                         * Gets the value of the fehlernummer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFehlernummer() {
                            return fehlernummer;
                        }

                        /**
                         * Sets the value of the fehlernummer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFehlernummer(String value) {
                            this.fehlernummer = value;
                        }

                        /**
                         * Gets the value of the fehlertext property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFehlertext() {
                            return fehlertext;
                        }

                        /**
                         * Sets the value of the fehlertext property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFehlertext(String value) {
                            this.fehlertext = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer_Original"/&gt;
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Kernpruefung" maxOccurs="unbounded"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal",
                    "kernpruefung"
                })
                public static class Datensatzabweisung {

                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                    protected String dateifolgenummerOriginal;
                    // Marked required but mapped to a list. An empty list writes no Kernpruefung
                    // element, which breaks the schema's one-or-more rule.
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                    protected List<Kernpruefung> kernpruefung;

                    /**
                     * Gets the value of the dateifolgenummerOriginal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Sets the value of the dateifolgenummerOriginal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Gets the value of the kernpruefung property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getKernpruefung().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Kernpruefung }
                     * 
                     * 
                     */
                    public List<Kernpruefung> getKernpruefung() {
                        // Created on first access, so unmarshalled data without entries still
                        // yields an empty list rather than null.
                        if (kernpruefung == null) {
                            kernpruefung = new ArrayList<Kernpruefung>();
                        }
                        return this.kernpruefung;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Datensatz_ID"/&gt;
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlercode" maxOccurs="unbounded"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "datensatzID",
                        "fehlercode"
                    })
                    public static class Kernpruefung {

                        // Identifies the rejected record within the file named by the enclosing
                        // Dateifolgenummer_Original.
                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                        protected String datensatzID;
                        // One record can carry several error codes (maxOccurs unbounded), and at
                        // least one is expected.
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                        protected List<Fehlercode> fehlercode;

                        /**
                         * Gets the value of the datensatzID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDatensatzID() {
                            return datensatzID;
                        }

                        /**
                         * Sets the value of the datensatzID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDatensatzID(String value) {
                            this.datensatzID = value;
                        }

                        /**
                         * Gets the value of the fehlercode property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the fehlercode property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getFehlercode().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Fehlercode }
                         * 
                         * 
                         */
                        public List<Fehlercode> getFehlercode() {
                            // Lazily created. The returned list is the live backing list, so
                            // additions go directly into this record.
                            if (fehlercode == null) {
                                fehlercode = new ArrayList<Fehlercode>();
                            }
                            return this.fehlercode;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlernummer"/&gt;
                         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlertext"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "fehlernummer",
                            "fehlertext"
                        })
                        public static class Fehlercode {

                            // Number and text are both required strings. The number is kept as
                            // text, so leading zeros are preserved.
                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                            protected String fehlertext;

                            /**
                             * Gets the value of the fehlernummer property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFehlernummer() {
                                return fehlernummer;
                            }

                            /**
                             * Sets the value of the fehlernummer property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFehlernummer(String value) {
                                this.fehlernummer = value;
                            }

                            /**
                             * Gets the value of the fehlertext property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFehlertext() {
                                return fehlertext;
                            }

                            /**
                             * Sets the value of the fehlertext property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFehlertext(String value) {
                                this.fehlertext = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlertext_Parser"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fehlertextParser"
                })
                public static class ParserFehler {

                    // Holds the raw parser message as a single required string.
                    @XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                    protected String fehlertextParser;

                    /**
                     * Gets the value of the fehlertextParser property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFehlertextParser() {
                        return fehlertextParser;
                    }

                    /**
                     * Sets the value of the fehlertextParser property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFehlertextParser(String value) {
                        this.fehlertextParser = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer_Original"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dateifolgenummerOriginal"
            })
            public static class Weiterleitungsbestaetigung {

                // Refers back to the file sequence number of the original delivery being
                // confirmed.
                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
                protected String dateifolgenummerOriginal;

                /**
                 * Gets the value of the dateifolgenummerOriginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDateifolgenummerOriginal() {
                    return dateifolgenummerOriginal;
                }

                /**
                 * Sets the value of the dateifolgenummerOriginal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDateifolgenummerOriginal(String value) {
                    this.dateifolgenummerOriginal = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Steuerungssatz_Nummernvergabe}Rueckmeldungen_Nummernvergabe" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rueckmeldungenNummernvergabe"
        })
        public static class Verfahren {

            // Optional. A null value means no Rueckmeldungen_Nummernvergabe element is written
            // under Verfahren.
            @XmlElement(name = "Rueckmeldungen_Nummernvergabe", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Steuerungssatz_Nummernvergabe")
            protected RueckmeldungenNummernvergabe rueckmeldungenNummernvergabe;

            /**
             * Gets the value of the rueckmeldungenNummernvergabe property.
             * 
             * @return
             *     possible object is
             *     {@link RueckmeldungenNummernvergabe }
             *     
             */
            public RueckmeldungenNummernvergabe getRueckmeldungenNummernvergabe() {
                return rueckmeldungenNummernvergabe;
            }

            /**
             * Sets the value of the rueckmeldungenNummernvergabe property.
             * 
             * @param value
             *     allowed object is
             *     {@link RueckmeldungenNummernvergabe }
             *     
             */
            public void setRueckmeldungenNummernvergabe(RueckmeldungenNummernvergabe value) {
                this.rueckmeldungenNummernvergabe = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Vorlaufsatz"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorlaufsatz"
    })
    public static class SendungsHeaderSVTOAG {

        // The header holds exactly one Vorlaufsatz, and it is required.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
        protected Vorlaufsatz vorlaufsatz;
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        /**
         * Gets the value of the vorlaufsatz property.
         * 
         * @return
         *     possible object is
         *     {@link Vorlaufsatz }
         *     
         */
        public Vorlaufsatz getVorlaufsatz() {
            return vorlaufsatz;
        }

        /**
         * Sets the value of the vorlaufsatz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vorlaufsatz }
         *     
         */
        public void setVorlaufsatz(Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        /**
         * Gets the value of the versionsnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersionsnummer() {
            return versionsnummer;
        }

        /**
         * Sets the value of the versionsnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersionsnummer(String value) {
            this.versionsnummer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Verfahrensmerkmal"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Absendernummer"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Empfaengernummer"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Datum_Erstellung"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verfahrensmerkmal",
            "absendernummer",
            "empfaengernummer",
            "datumErstellung",
            "dateifolgenummer"
        })
        public static class Vorlaufsatz {

            // The five header fields are all required and are written in the propOrder sequence.
            // Reordering the fields in propOrder changes the output order.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
            protected String empfaengernummer;
            // The calendar is stored by reference, and whatever fields are set on it decide its
            // lexical form in the output.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
            protected XMLGregorianCalendar datumErstellung;
            // Kept as a string, so leading zeros in the sequence number survive a round trip.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
            protected String dateifolgenummer;

            /**
             * Gets the value of the verfahrensmerkmal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVerfahrensmerkmal() {
                return verfahrensmerkmal;
            }

            /**
             * Sets the value of the verfahrensmerkmal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVerfahrensmerkmal(String value) {
                this.verfahrensmerkmal = value;
            }

            /**
             * Gets the value of the absendernummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbsendernummer() {
                return absendernummer;
            }

            /**
             * Sets the value of the absendernummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbsendernummer(String value) {
                this.absendernummer = value;
            }

            /**
             * Gets the value of the empfaengernummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmpfaengernummer() {
                return empfaengernummer;
            }

            /**
             * Sets the value of the empfaengernummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmpfaengernummer(String value) {
                this.empfaengernummer = value;
            }

            /**
             * Gets the value of the datumErstellung property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDatumErstellung() {
                return datumErstellung;
            }

            /**
             * Sets the value of the datumErstellung property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDatumErstellung(XMLGregorianCalendar value) {
                this.datumErstellung = value;
            }

            /**
             * Gets the value of the dateifolgenummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateifolgenummer() {
                return dateifolgenummer;
            }

            /**
             * Sets the value of the dateifolgenummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateifolgenummer(String value) {
                this.dateifolgenummer = value;
            }

        }

    }

}

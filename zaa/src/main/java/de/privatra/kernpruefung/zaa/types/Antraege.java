package de.privatra.kernpruefung.zaa.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "a1AntragEntsendung", "a1Ausnahmevereinbarung" })
@XmlRootElement(name = "Antraege", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Steuerungssatz_A1")
public class Antraege {

    // The two lists use different versioned namespaces from the root element. Each item is written
    // under its own namespace, so changing one URI only affects items of that type.
    @XmlElement(name = "A1_Antrag_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
    protected List<A1AntragEntsendung> a1AntragEntsendung;

    @XmlElement(name = "A1_Ausnahmevereinbarung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
    protected List<A1Ausnahmevereinbarung> a1Ausnahmevereinbarung;

    /**
     * Gets the value of the a1AntragEntsendung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a1AntragEntsendung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getA1AntragEntsendung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A1AntragEntsendung }
     *
     *
     *
     * @return A1AntragEntsendung objects
     */
    public List<A1AntragEntsendung> getA1AntragEntsendung() {
        // The list is created lazily on first access, so this getter never returns null. No setter
        // exists, and callers change contents through the returned live list.
        if (this.a1AntragEntsendung == null) {
            // When a field is still null at marshal time, no elements are written for it. A
            // created but empty list likewise writes none.
            this.a1AntragEntsendung = new ArrayList<>();
        }
        return this.a1AntragEntsendung;
    }

    /**
     * Gets the value of the a1Ausnahmevereinbarung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a1Ausnahmevereinbarung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getA1Ausnahmevereinbarung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A1Ausnahmevereinbarung }
     *
     *
     *
     * @return A1Ausnahmevereinbarung objects
     */
    public List<A1Ausnahmevereinbarung> getA1Ausnahmevereinbarung() {
        // Same lazy creation as the other list. Repeated calls return the same instance, so
        // changes made through one reference are visible through all others.
        if (this.a1Ausnahmevereinbarung == null) {
            this.a1Ausnahmevereinbarung = new ArrayList<>();
        }
        return this.a1Ausnahmevereinbarung;
    }

}

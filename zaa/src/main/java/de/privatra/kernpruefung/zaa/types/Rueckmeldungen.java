package de.privatra.kernpruefung.zaa.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0}A1_Bewilligung"/&gt;
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0}A1_Ablehnung"/&gt;
 *         &lt;/choice&gt;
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
    "a1BewilligungOrA1Ablehnung"
})
@XmlRootElement(name = "Rueckmeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Steuerungssatz_A1")
public class Rueckmeldungen {

    // JAXB picks the element name from the runtime class of each list item. An item that is
    // neither A1Bewilligung nor A1Ablehnung cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "A1_Bewilligung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Bewilligung/1.0", type = A1Bewilligung.class),
        @XmlElement(name = "A1_Ablehnung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ablehnung/1.0", type = A1Ablehnung.class)
    })
    protected List<Object> a1BewilligungOrA1Ablehnung;

    /**
     * Gets the value of the a1BewilligungOrA1Ablehnung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a1BewilligungOrA1Ablehnung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA1BewilligungOrA1Ablehnung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A1Ablehnung }
     * {@link A1Bewilligung }
     * 
     * 
     */
    public List<Object> getA1BewilligungOrA1Ablehnung() {
        // Lazy creation means a freshly built or unmarshalled object with no entries returns an
        // empty list instead of null. The schema choice needs at least one entry, and nothing here
        // enforces that.
        if (a1BewilligungOrA1Ablehnung == null) {
            a1BewilligungOrA1Ablehnung = new ArrayList<Object>();
        }
        // Returns the backing list itself, so callers add to it directly. Mixed order of approvals
        // and rejections is kept as inserted.
        return this.a1BewilligungOrA1Ablehnung;
    }

}

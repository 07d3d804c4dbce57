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
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0}Bewilligung"/&gt;
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0}Ablehnung"/&gt;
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
    "bewilligungOrAblehnung"
})
@XmlRootElement(name = "Rueckmeldungen_Nummernvergabe", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Steuerungssatz_Nummernvergabe")
public class RueckmeldungenNummernvergabe {

    // Approvals and rejections come from different namespace versions (1.0 and 2.0). Each item's
    // class decides which name and namespace gets written.
    @XmlElements({
        @XmlElement(name = "Bewilligung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Bewilligung/1.0", type = Bewilligung.class),
        @XmlElement(name = "Ablehnung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Zahlstellennummer_Ablehnung/2.0", type = Ablehnung.class)
    })
    protected List<Object> bewilligungOrAblehnung;

    /**
     * Gets the value of the bewilligungOrAblehnung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bewilligungOrAblehnung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBewilligungOrAblehnung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bewilligung }
     * {@link Ablehnung }
     * 
     * 
     */
    public List<Object> getBewilligungOrAblehnung() {
        // Never returns null. An empty list marshals to an empty element, while the schema's
        // choice expects one or more entries.
        if (bewilligungOrAblehnung == null) {
            bewilligungOrAblehnung = new ArrayList<Object>();
        }
        // The live list is returned, not a copy. Any modification by a caller changes this object.
        return this.bewilligungOrAblehnung;
    }

}

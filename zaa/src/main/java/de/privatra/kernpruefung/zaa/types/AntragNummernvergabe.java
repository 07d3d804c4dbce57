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
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer" })
@XmlRootElement(name = "Antrag_Nummernvergabe", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Steuerungssatz_Nummernvergabe")
public class AntragNummernvergabe {

    // The element name in the XML chooses which class is created while reading. While writing,
    // each item's class chooses the element name. An item of any other type in the list cannot be
    // marshalled, even though the list is typed as Object.
    @XmlElements({
            // Items are kept in document order, so the three kinds may be mixed and repeated
            // within the list.
            @XmlElement(name = "Aktualisierung_Stammdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Aktualisierung_Stammdaten/1.1", type = AktualisierungStammdaten.class),
            @XmlElement(name = "Antrag_Zahlstellennummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Zahlstellennummer/1.1", type = AntragZahlstellennummer.class),
            @XmlElement(name = "Antrag_Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Antrag_Absendernummer/1.1", type = AntragAbsendernummer.class) })
    protected List<Object> aktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer;

    /**
     * Gets the value of the aktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktualisierungStammdaten }
     * {@link AntragZahlstellennummer }
     * {@link AntragAbsendernummer }
     *
     *
     *
     * @return Objects
     */
    public List<Object> getAktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer() {
        // Created lazily, so this getter never returns null. The returned list is live, and items
        // are added through it because there is no setter.
        if (this.aktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer == null) {
            this.aktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer = new ArrayList<>();
        }
        // Callers must check each item with instanceof before casting, because the list can hold
        // any of the three types.
        return this.aktualisierungStammdatenOrAntragZahlstellennummerOrAntragAbsendernummer;
    }

}

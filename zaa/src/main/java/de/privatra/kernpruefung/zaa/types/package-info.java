/**
 * Sets the package's default JAXB namespace and qualified element form; elements that name their
 * own namespace keep it.
 */
@XmlSchema(namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", elementFormDefault = XmlNsForm.QUALIFIED)
package de.privatra.kernpruefung.zaa.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Runs one check: the record XML is turned into an object and validated, and the validator's
 * result is returned. Parse and I/O failures are logged as warnings and any other exception as an
 * error. Both paths return a fresh result with level ABORT, return code 4 and no messages, using
 * the abort texts.
 */
package de.privatra.kernpruefung.zaa;

import de.privatra.kernpruefung.zaa.unmarshall.ZaaUnmarshaller;
import de.privatra.kernpruefung.zaa.validator.ValidatedType;
import de.privatra.kernpruefung.zaa.validator.Validators;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class ZaaKernpruefungImpl implements Kernpruefung {

    private static final Logger LOG = LoggerFactory.getLogger(ZaaKernpruefungImpl.class);

    private final ZaaUnmarshaller unmarshaller = new ZaaUnmarshaller();

    private final Validators validators = new Validators();

    @Override
    public Rueckgabe pruefe(String datensatzStr, String vorlaufsatzStr) {
        try {
            ValidatedType datensatz = unmarshaller.createObjectFromXml(datensatzStr);
            return validators.validate(datensatz);
        } catch (JAXBException | SAXException | IOException | ParserConfigurationException e) {
            LOG.warn(e.getMessage(), e);
            return new RueckgabeImpl(FehlerLevel.ABORT, Constants.FEHLERTEXTE_DATEI_ABBRUCHFEHLER);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            return new RueckgabeImpl(FehlerLevel.ABORT, Constants.FEHLERTEXTE_DATEI_ABBRUCHFEHLER);
        }
    }

}

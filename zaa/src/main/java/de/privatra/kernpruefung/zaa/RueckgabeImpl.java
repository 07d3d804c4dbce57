/*
 * Accumulates the outcome of one check run. Each added finding becomes a message built from its
 * code and a looked-up text, and the overall level only rises, to the highest level reported.
 * Callers construct it with a text file, call addMeldung per finding, then read the capped, sorted
 * messages and the numeric return code.
 */
package de.privatra.kernpruefung.zaa;

import com.relocated.zaa.google.common.io.Resources;

import de.privatra.kernpruefung.zaa.validator.checks.common.FehlerCode;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import kernpruefung.Rueckgabe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RueckgabeImpl implements Rueckgabe {

    private static final Logger LOG = LoggerFactory.getLogger(RueckgabeImpl.class);

    private FehlerLevel gesamtFehlerLevel = FehlerLevel.OK;

    /**
     * A TreeSet keeps messages in string order and collapses identical ones, so the same finding
     * reported twice gives one entry.
     */
    private final Set<String> messages = new TreeSet<>();

    private final Properties fehlerTexte = new Properties();

    public RueckgabeImpl(FehlerLevel gesamtFehlerLevel, String fehlertexteDatei) {
        this(fehlertexteDatei);
        // Java requires the delegating call first, so the texts are loaded before the default OK
        // level is replaced.
        this.gesamtFehlerLevel = gesamtFehlerLevel;
    }

    public RueckgabeImpl(String fehlertexteDatei) {
        loadFehlertexte(Resources.getResource(fehlertexteDatei));
    }

    private void loadFehlertexte(URL meldungenUrl) {
        try (InputStream in = Resources.asByteSource(meldungenUrl).openBufferedStream()) {
            fehlerTexte.load(in);
        } catch (IOException e) {
            // A read failure is only logged, and the object is still created with no texts.
            LOG.error(e.getMessage(), e);
        }
    }

    @Override
    public String[] getRueckgabeMeldungen() {
        List<String> result = new ArrayList<>(messages);
        if (result.size() > Constants.MAX_ANZAHL_MELDUNGEN) {
            result = result.subList(0, Constants.MAX_ANZAHL_MELDUNGEN);
        }
        return result.toArray(new String[result.size()]);
    }

    public void addMeldung(FehlerLevel fehlerLevel, FehlerCode fehler) {
        FehlercodePrefix prefix = fehler.getPrefix();
        FehlercodeSuffix suffix = fehler.getSuffix();
        messages.add(prefix + suffix.toString() + fehlerTexte.getProperty(suffix.toString()));
        // The comparison is strict: after ERROR then OK the level stays ERROR (2), and a later
        // ABORT raises it to 4.
        if (fehlerLevel.isBigger(gesamtFehlerLevel)) {
            gesamtFehlerLevel = fehlerLevel;
        }
    }

    @Override
    public int getReturnCode() {
        return gesamtFehlerLevel.getValue();
    }
}

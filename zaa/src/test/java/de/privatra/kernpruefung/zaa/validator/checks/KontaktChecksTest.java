/*
 * Pins down the Vorlaufsatz contact rules through isOk with the AG_TO_SV_VORLAUFSATZ prefix:
 * allowed e-mail signs, the place and count of the @ or § sign, membership in a constant list of
 * Anrede values, and mandatory fields. The null and empty cases show that the e-mail sign rule and
 * the allowed-values rule let an absent value pass, while NotEmptyCheck rejects it.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import static de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix.AG_TO_SV_VORLAUFSATZ;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.junit.jupiter.api.Test;

/**
 * The e-mail, allowed-values and not-empty rules, as the Kommunikationsdaten use them.
 */
class KontaktChecksTest {

    @Test
    void emailCharacters() {
        Check check = new EMailInvalidCharsCheck(AG_TO_SV_VORLAUFSATZ,
                FehlercodeSuffix.VORL_SATZ_EMAIL_ANSPRECHPARTNER_INVALID_CHARS);
        // An umlaut, dot, underscore, dash and @ are accepted, and a space is not.
        assertTrue(check.isOk("erika.m\u00fcller_1@firma-x.de"));
        assertFalse(check.isOk("erika muster@firma.de"));
    }

    @Test
    void emailHasOneAtOrParagraphSignInside() {
        Check check = new EMailAtSignFaultyCheck(AG_TO_SV_VORLAUFSATZ,
                FehlercodeSuffix.VORL_SATZ_EMAIL_ANSPRECHPARTNER_AT_SIGN_FAULTY);
        assertTrue(check.isOk("erika@firma.de"));
        // § is accepted in place of @. Exactly one of the two signs must appear, with text both
        // before and after it, and an empty address is not judged.
        assertTrue(check.isOk("erika\u00A7firma.de"));
        assertFalse(check.isOk("erika@\u00A7firma.de"));
        assertFalse(check.isOk("erika.firma.de"));
        assertFalse(check.isOk("@firma.de"));
        assertFalse(check.isOk("erika@"));
        assertTrue(check.isOk(""));
    }

    @Test
    void allowedValues() {
        Check check = new AllowedValuesCheck(AG_TO_SV_VORLAUFSATZ,
                FehlercodeSuffix.VORL_SATZ_ANREDE_ANSPRECHPARTNER_INVALID, Constants.ALLOWED_ANREDE_ANSPRECHPARTNER);
        // "X" is in Constants.ALLOWED_ANREDE_ANSPRECHPARTNER and "Q" is not, so these assertions
        // depend on that list. For null, the cast selects the String overload of isOk, and null
        // passes.
        assertTrue(check.isOk("X"));
        assertFalse(check.isOk("Q"));
        assertTrue(check.isOk((String) null));
    }

    @Test
    void notEmpty() {
        Check check = new NotEmptyCheck(AG_TO_SV_VORLAUFSATZ, FehlercodeSuffix.VORL_SATZ_NAME_DATEIERSTELLER_LEER);
        assertTrue(check.isOk("x"));
        // Unlike the allowed-values rule, both empty and null fail here.
        assertFalse(check.isOk(""));
        assertFalse(check.isOk((String) null));
    }
}

/*
 * Pins down, through isOk alone, which address values each rule accepts and rejects, one test per
 * field group. Every check is built with the AKTUALISIERUNG_STAMMDATEN prefix. In the cases
 * asserted here the country decides the rule: a German-only rule lets any value pass for a foreign
 * country, and a foreign-only rule lets anything pass for "D". A null or empty country is handled
 * like Germany. Each test builds its own checks, so no state carries over between tests.
 */
package de.privatra.kernpruefung.zaa.validator.checks;

import static de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix.AKTUALISIERUNG_STAMMDATEN;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import org.junit.jupiter.api.Test;

/**
 * The address rules: postcode, street, house number, city and Laenderkennzeichen; the
 * country-dependent checks take the country first, as the validators call them.
 */
class AnschriftChecksTest {

    /**
     * One suffix is shared by the city and Laenderkennzeichen checks; since only isOk is asserted,
     * no test here depends on which suffix is given.
     */
    private static final FehlercodeSuffix SUFFIX = FehlercodeSuffix.ADRESSE_LAENDERKUERZEL_INVALID;

    @Test
    void germanPlz() {
        Check check = new GermanPlzCheck(AKTUALISIERUNG_STAMMDATEN, FehlercodeSuffix.INVALID_GERMAN_PLZ_IN_ADRESS);
        // A foreign country lets any value through, even letters; for "D" the cases below put the
        // lowest accepted code at 01000, since 00999 fails.
        assertTrue(check.isOk("A", "abc"));
        assertTrue(check.isOk("D", "01000"));
        assertFalse(check.isOk("D", "00999"));
        // A null country still gets the German rule, so a four-digit code fails.
        assertFalse(check.isOk(null, "1011"));
        // A letter O in place of a zero makes the code fail.
        assertFalse(check.isOk("D", "1O115"));
    }

    @Test
    void foreignPlzStructureByCountry() {
        Check check = new ForeignPlzStructureCheck(AKTUALISIERUNG_STAMMDATEN);
        // These five countries share the four-digit form, and the loop asserts for each one that a
        // fifth digit breaks it.
        for (String land : new String[] { "A", "B", "CH", "L", "DK" }) {
            assertTrue(check.isOk(land, "1234"));
            assertFalse(check.isOk(land, "12345"));
        }
        assertTrue(check.isOk("F", "75008"));
        assertFalse(check.isOk("F", "7500"));
        // For NL, PL, CDN and CZ the separator is part of the form: the same signs without the
        // space or dash fail.
        assertTrue(check.isOk("NL", "1234 AB"));
        assertFalse(check.isOk("NL", "1234AB"));
        assertTrue(check.isOk("PL", "12-345"));
        assertFalse(check.isOk("PL", "12345"));
        assertTrue(check.isOk("CDN", "K1A 0B1"));
        assertFalse(check.isOk("CDN", "K1A0B1"));
        assertTrue(check.isOk("CZ", "123 45"));
        assertFalse(check.isOk("CZ", "12345"));
        // "GB" accepts a code of letters and digits with a space, and an empty country has no form
        // to check, so even "x" passes.
        assertTrue(check.isOk("GB", "SW1A 1AA"));
        assertTrue(check.isOk("", "x"));
    }

    @Test
    void foreignPlzCharsAndDashes() {
        Check chars = new AuslandPlzInAdressInvalidCharCheck(AKTUALISIERUNG_STAMMDATEN);
        assertTrue(chars.isOk("GB", "SW1A 1AA"));
        // A slash is rejected in a French code but passes for "D", where this foreign-code rule
        // does not apply.
        assertFalse(chars.isOk("F", "75/008"));
        assertTrue(chars.isOk("D", "75/008"));
        Check dashes = new DashesBehindAnotherInPlzCheck(AKTUALISIERUNG_STAMMDATEN);
        // The dash rule takes the code alone: a single dash passes and two adjacent dashes fail.
        assertTrue(dashes.isOk("12-345"));
        assertFalse(dashes.isOk("12--345"));
    }

    @Test
    void streetFirstThreeCharsWithExceptions() {
        Check check = new FirstThreeCharsOfStreetCheck(AKTUALISIERUNG_STAMMDATEN);
        // Three equal leading letters fail, but "III" and "MMM" pass when more text follows;
        // "III." on its own still fails.
        assertFalse(check.isOk("aaa-Weg"));
        assertTrue(check.isOk("III.Weg"));
        assertFalse(check.isOk("III."));
        assertTrue(check.isOk("MMM-Str. 3"));
        assertTrue(check.isOk("Aab"));
    }

    @Test
    void streetStartingWithDigits() {
        Check check = new StreetStartsWithDigitsNextCharCheck(AKTUALISIERUNG_STAMMDATEN);
        // A street with no leading digit has nothing to check. For "D", a leading number may be
        // followed by a dot, space or dash, but not by a letter.
        assertTrue(check.isOk("D", "Weg 12"));
        assertTrue(check.isOk("D", "12.Weg"));
        assertTrue(check.isOk("D", "12 Weg"));
        assertTrue(check.isOk("D", "12-Weg"));
        assertFalse(check.isOk("D", "12a Weg"));
        // A null country is treated as German, so a comma after the number fails, while "F" allows
        // a comma or a slash.
        assertFalse(check.isOk(null, "12,Weg"));
        assertTrue(check.isOk("F", "12,rue"));
        assertTrue(check.isOk("F", "12/rue"));
    }

    @Test
    void streetCharacters() {
        Check valid = new ValidCharsForStreetCheck(AKTUALISIERUNG_STAMMDATEN);
        // ß, digits, dots, parentheses and straight double quotes are valid street signs, and an
        // underscore is not.
        assertTrue(valid.isOk("Straße des 17. Juni (Nord) \"Ost\""));
        assertFalse(valid.isOk("Weg_1"));
        Check first = new FirstSignOfStreetAlphanumericOrQuoteCheck(AKTUALISIERUNG_STAMMDATEN);
        // The typographic opening quote U+201E counts as a valid first sign, and a dash does not.
        assertTrue(first.isOk("\u201EZum Anker\u201C"));
        assertFalse(first.isOk("-Weg"));
        Check last = new StreetEndsWithInvalidCharCheck(AKTUALISIERUNG_STAMMDATEN);
        // A closing parenthesis may end the street, and a trailing dash may not.
        assertTrue(last.isOk("Weg 1)"));
        assertFalse(last.isOk("Weg-"));
        Check digitsInMiddle = new DigitsInMiddleLetterSpaceOrDotBeforeCheck(AKTUALISIERUNG_STAMMDATEN);
        // A digit inside the street must follow a letter, space or dot: "Nr.5" and " 12" pass, and
        // "-5" fails.
        assertTrue(digitsInMiddle.isOk("Nr.5 A 12"));
        assertFalse(digitsInMiddle.isOk("A-5"));
        Check beforeDot = new AlphanumericBeforeDotCheck(AKTUALISIERUNG_STAMMDATEN,
                FehlercodeSuffix.STREET_NOT_ALPHANUMERIC_BEFORE_DOT);
        // The sign before each dot must be alphanumeric, so a leading dot with nothing before it
        // fails just like a dash before the dot.
        assertTrue(beforeDot.isOk("Str1.x"));
        assertFalse(beforeDot.isOk(".Weg"));
        assertFalse(beforeDot.isOk("a-.b"));
    }

    @Test
    void streetSingleSmallLetterAndForeignStreet() {
        Check small = new StreetIsNoSingleSmallCharCheck(AKTUALISIERUNG_STAMMDATEN);
        // Only a single lowercase letter fails; a single uppercase letter or two letters pass.
        assertFalse(small.isOk("a"));
        assertTrue(small.isOk("A"));
        assertTrue(small.isOk("ab"));
        Check foreign = new AuslandsanschriftMussStrasseHabenCheck(AKTUALISIERUNG_STAMMDATEN);
        // For a foreign country an empty street fails, while for "D" or a null country a missing
        // street passes, so here null is not treated as foreign.
        assertFalse(foreign.isOk("NL", ""));
        assertTrue(foreign.isOk("NL", "Dam"));
        assertTrue(foreign.isOk("D", null));
        assertTrue(foreign.isOk(null, null));
    }

    @Test
    void houseNumber() {
        Check chars = new HouseNumberInvalidCharsCheck(AKTUALISIERUNG_STAMMDATEN);
        // Letters, digits, dash, slash, comma, dot and space are allowed in a house number, and
        // "#" is not.
        assertTrue(chars.isOk("12a-14/2, 3.OG"));
        assertFalse(chars.isOk("12#"));
        Check startEnd = new HousenumberStartsEndsAlphanumericCheck(AKTUALISIERUNG_STAMMDATEN);
        assertTrue(startEnd.isOk("12a"));
        // Both the first and the last sign must be alphanumeric.
        assertFalse(startEnd.isOk("-12"));
        assertFalse(startEnd.isOk("12-"));
    }

    @Test
    void germanCity() {
        Check chars = new GermanCityValidCharsCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        // Parentheses and spaces pass for a German city. An empty country counts as German, so the
        // digit in "Berlin 1" fails, while "F" skips this rule.
        assertTrue(chars.isOk("D", "Frankfurt (Oder)"));
        assertFalse(chars.isOk("", "Berlin 1"));
        assertTrue(chars.isOk("F", "Paris 16"));
        Check beforeDot = new AlphaBeforeDotInlandCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        assertTrue(beforeDot.isOk("D", "St.Ingbert"));
        // In a German city a letter must come before each dot, so a space before the dot fails and
        // so does a leading dot; for France this is not checked.
        assertFalse(beforeDot.isOk("D", "St .Ingbert"));
        assertFalse(beforeDot.isOk("D", ".Ingbert"));
        assertTrue(beforeDot.isOk("F", "St .Tropez"));
        Check last = new GermanyLastCharAlphaClosingBracketDotCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        // A German city may end with a closing bracket but not with a digit; French endings are
        // not checked here.
        assertTrue(last.isOk("D", "Halle (Saale)"));
        assertFalse(last.isOk("D", "Berlin 1"));
        assertTrue(last.isOk("F", "Paris 16"));
    }

    @Test
    void foreignCity() {
        Check chars = new ForeignCityInvalidCharsCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        // Foreign cities allow accented letters such as É, dashes, spaces and digits. "#" fails
        // for "F" and is ignored for "D".
        assertTrue(chars.isOk("F", "Saint-\u00C9tienne 2"));
        assertFalse(chars.isOk("F", "Paris#"));
        assertTrue(chars.isOk("D", "Paris#"));
        Check last = new ForeignCityLastCharValidityCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        assertTrue(last.isOk("F", "Paris 16"));
        // A trailing dash fails only for a foreign country, and a null city passes.
        assertFalse(last.isOk("F", "Paris-"));
        assertTrue(last.isOk("D", "Paris-"));
        assertTrue(last.isOk("F", null));
    }

    @Test
    void cityForAnyCountry() {
        // Ü counts as a letter, so a city starting with an umlaut passes, and a leading digit
        // fails.
        Check letter = new StartsWithLetterCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        assertTrue(letter.isOk("\u00DClzen"));
        assertFalse(letter.isOk("1Berlin"));
        Check twoChars = new AtLeastTwoCharsCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        assertTrue(twoChars.isOk("Au"));
        assertFalse(twoChars.isOk("A"));
        Check threeEqual = new FirstThreeCharsNotIdenticalCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        // The three-equal rule is case-sensitive: "Aaa" passes and "AAA" fails.
        assertTrue(threeEqual.isOk("Aaachen"));
        assertFalse(threeEqual.isOk("AAAchen"));
        Check repeated = new RepeatedSpecialCharsCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        // Special signs may repeat when apart, but not when adjacent.
        assertTrue(repeated.isOk("Bad-Orb-Nord"));
        assertFalse(repeated.isOk("Bad--Orb"));
    }

    @Test
    void laenderkennzeichen() {
        Check check = new LaenderkennzeichenCheck(AKTUALISIERUNG_STAMMDATEN, SUFFIX);
        // "CDN" is accepted and "XX" rejected, and an empty value passes.
        assertTrue(check.isOk("CDN"));
        assertFalse(check.isOk("XX"));
        assertTrue(check.isOk(""));
    }
}

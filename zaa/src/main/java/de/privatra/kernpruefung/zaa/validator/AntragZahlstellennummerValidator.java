/*
 * Checks one parsed Zahlstellennummer application field by field and gathers the findings into a
 * single answer. Each check is built once as a final field with the ANTRAG_ZAHLSTELLENNUMMER
 * prefix. Where one check class serves several fields, a suffix tells those uses apart. validate
 * hands each value to its check's addIfNok, which records a message in the shared RueckgabeImpl
 * when the value fails. Country-dependent checks also receive the Laenderkennzeichen, and the
 * Postfach checks run only when a Postfach is present. ZaaKernpruefungImplTest expects the
 * resulting messages in code order, not in the order the checks are called.
 */
package de.privatra.kernpruefung.zaa.validator;

import static de.privatra.kernpruefung.zaa.Constants.ALLOWED_ABBRECHUNGSSTELLE_AUSLAND;
import static de.privatra.kernpruefung.zaa.Constants.ALLOWED_GROESSENKLASSE;
import static de.privatra.kernpruefung.zaa.Constants.ALLOWED_STORNOKENNZEICHEN;
import static de.privatra.kernpruefung.zaa.Constants.ALLOWED_VALUE_VERSIONSNUMMERN;
import static de.privatra.kernpruefung.zaa.Constants.FEHLERTEXTE_DATEI_DATENSATZ;
import static de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix.ANTRAG_ZAHLSTELLENNUMMER;
import static de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix.*;

import de.privatra.kernpruefung.zaa.RueckgabeImpl;
import de.privatra.kernpruefung.zaa.types.AntragZahlstellennummer;
import de.privatra.kernpruefung.zaa.validator.checks.AbsendernummerCheck;
import de.privatra.kernpruefung.zaa.validator.checks.AllowedValuesCheck;
import de.privatra.kernpruefung.zaa.validator.checks.AlphaBeforeDotInlandCheck;
import de.privatra.kernpruefung.zaa.validator.checks.AlphanumericBeforeDotCheck;
import de.privatra.kernpruefung.zaa.validator.checks.AtLeastTwoCharsCheck;
import de.privatra.kernpruefung.zaa.validator.checks.AuslandPlzInAdressInvalidCharCheck;
import de.privatra.kernpruefung.zaa.validator.checks.AuslandsanschriftMussStrasseHabenCheck;
import de.privatra.kernpruefung.zaa.validator.checks.BetriebsnummerCheck;
import de.privatra.kernpruefung.zaa.validator.checks.DashesBehindAnotherInPlzCheck;
import de.privatra.kernpruefung.zaa.validator.checks.DigitsInMiddleLetterSpaceOrDotBeforeCheck;
import de.privatra.kernpruefung.zaa.validator.checks.EMailAtSignFaultyCheck;
import de.privatra.kernpruefung.zaa.validator.checks.EMailInvalidCharsCheck;
import de.privatra.kernpruefung.zaa.validator.checks.FirstSignOfStreetAlphanumericOrQuoteCheck;
import de.privatra.kernpruefung.zaa.validator.checks.FirstThreeCharsNotIdenticalCheck;
import de.privatra.kernpruefung.zaa.validator.checks.FirstThreeCharsOfStreetCheck;
import de.privatra.kernpruefung.zaa.validator.checks.ForeignCityInvalidCharsCheck;
import de.privatra.kernpruefung.zaa.validator.checks.ForeignCityLastCharValidityCheck;
import de.privatra.kernpruefung.zaa.validator.checks.ForeignPlzStructureCheck;
import de.privatra.kernpruefung.zaa.validator.checks.GermanCityValidCharsCheck;
import de.privatra.kernpruefung.zaa.validator.checks.GermanPlzCheck;
import de.privatra.kernpruefung.zaa.validator.checks.GermanyLastCharAlphaClosingBracketDotCheck;
import de.privatra.kernpruefung.zaa.validator.checks.GesonderteAbsendernummerCheck;
import de.privatra.kernpruefung.zaa.validator.checks.HouseNumberInvalidCharsCheck;
import de.privatra.kernpruefung.zaa.validator.checks.HousenumberStartsEndsAlphanumericCheck;
import de.privatra.kernpruefung.zaa.validator.checks.LaenderkennzeichenCheck;
import de.privatra.kernpruefung.zaa.validator.checks.NormalAlphaDigitsSpaceDotDashSlashCheck;
import de.privatra.kernpruefung.zaa.validator.checks.RepeatedSpecialCharsCheck;
import de.privatra.kernpruefung.zaa.validator.checks.StartsWithLetterCheck;
import de.privatra.kernpruefung.zaa.validator.checks.StreetEndsWithInvalidCharCheck;
import de.privatra.kernpruefung.zaa.validator.checks.StreetIsNoSingleSmallCharCheck;
import de.privatra.kernpruefung.zaa.validator.checks.StreetStartsWithDigitsNextCharCheck;
import de.privatra.kernpruefung.zaa.validator.checks.ValidCharsForStreetCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;

import java.util.Objects;

import kernpruefung.Rueckgabe;

/**
 * Runs the record-level checks for an AntragZahlstellennummer, all with the ANTRAG_ZAHLSTELLENNUMMER
 * prefix: the Steuerungsdaten and the address as for an AntragAbsendernummer, then the
 * Betriebsnummer, the Groessenklasse and the Abrechnungsstelle_Ausland of the Zahlstelle.
 */
public class AntragZahlstellennummerValidator implements Validator {

    /**
     * The version is compared with the fixed list ALLOWED_VALUE_VERSIONSNUMMERN. validate reads it
     * from the record's own Versionsnummer, not from the Steuerungsdaten.
     */
    private final Check versionsnummerCheck = new AllowedValuesCheck(ANTRAG_ZAHLSTELLENNUMMER,
            VERSIONSNUMMER_INVALID, ALLOWED_VALUE_VERSIONSNUMMERN);
    private final Check absendernummerCheck = new AbsendernummerCheck(ANTRAG_ZAHLSTELLENNUMMER,
            ABSENDERNUMMER_INVALID);
    /**
     * Runs on the same Absendernummer as absendernummerCheck. The two report different suffixes,
     * so one faulty number can produce two messages.
     */
    private final Check gesonderteabsendernummerCheck = new GesonderteAbsendernummerCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GESONDERTE_ABSENDERNUMMER_INVALID);
    private final Check empfaengernummerCheck = new BetriebsnummerCheck(ANTRAG_ZAHLSTELLENNUMMER,
            EMPFAENGERNUMMER_INVALID);
    /**
     * One check class serves both the Aktenzeichen and the Datensatz-ID. Only the suffix differs,
     * and the suffix decides which message is reported.
     */
    private final Check aktenzeichenVerursacherCheck = new NormalAlphaDigitsSpaceDotDashSlashCheck(ANTRAG_ZAHLSTELLENNUMMER,
            AKTENZEICHEN_VERURSACHER_INVALID);
    private final Check datensatzIdCheck = new NormalAlphaDigitsSpaceDotDashSlashCheck(ANTRAG_ZAHLSTELLENNUMMER,
            DATENSATZ_ID_NOK);
    private final Check stornokennzeichenCheck = new AllowedValuesCheck(ANTRAG_ZAHLSTELLENNUMMER,
            STORNOKENNZEICHEN_INVALID, ALLOWED_STORNOKENNZEICHEN);
    /**
     * RepeatedSpecialCharsCheck is built four times: for the street, the house number, the city of
     * the address and the city of the Postfach, each with its own suffix.
     */
    private final Check repeatedSpecialCharsInStreetCheck = new RepeatedSpecialCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            REPEATED_SPECIAL_CHARS_IN_STREET);
    /**
     * Checks built with the prefix alone, as here, carry their message suffix inside their own
     * class.
     */
    private final Check firstThreeCharsInStreetCheck = new FirstThreeCharsOfStreetCheck(ANTRAG_ZAHLSTELLENNUMMER);
    /**
     * Receives the Laenderkennzeichen together with the street in validate. In the Zahlstelle
     * test, an NL address with an empty street gives DXAZ112 from this check.
     */
    private final Check abroadAdressStreetMandatory = new AuslandsanschriftMussStrasseHabenCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check validCharsInStreetCheck = new ValidCharsForStreetCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check steetNoSingleSmallCharCheck = new StreetIsNoSingleSmallCharCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check streetStartsAlpanumericOrQuote = new FirstSignOfStreetAlphanumericOrQuoteCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check streetStartsWithDigitsNextCharCheck = new StreetStartsWithDigitsNextCharCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check digitsInMiddleLetterSpaceOrDotBeforeCheck = new DigitsInMiddleLetterSpaceOrDotBeforeCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check alphanumericBeforeDotStreetCheck = new AlphanumericBeforeDotCheck(ANTRAG_ZAHLSTELLENNUMMER,
            STREET_NOT_ALPHANUMERIC_BEFORE_DOT);
    private final Check streetEndsWithInvalidCharCheck = new StreetEndsWithInvalidCharCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check repeatedSpecialCharsInHousenumber = new RepeatedSpecialCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            REPEATED_SPECIAL_CHARS_HOUSE_NUMBER);
    private final Check invalidCharsInHousenumberCheck = new HouseNumberInvalidCharsCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check housenumberStartsEndsAlphanumericCheck = new HousenumberStartsEndsAlphanumericCheck(ANTRAG_ZAHLSTELLENNUMMER);
    /**
     * GermanPlzCheck is built twice, once for the address and once for the Postfach, each with its
     * own suffix. Both instances receive the Laenderkennzeichen in validate.
     */
    private final Check germanPlzInAdressValidityCheck = new GermanPlzCheck(ANTRAG_ZAHLSTELLENNUMMER,
            INVALID_GERMAN_PLZ_IN_ADRESS);
    private final Check invalidCharsForeignPlzInAdressCheck = new AuslandPlzInAdressInvalidCharCheck(ANTRAG_ZAHLSTELLENNUMMER);
    /**
     * In the Zahlstelle test, PLZ 12345 under NL fails here with DXAZ133, while both the German
     * PLZ check and the foreign character check stay silent.
     */
    private final Check invalidForeignPlzStructureInAdressCheck = new ForeignPlzStructureCheck(ANTRAG_ZAHLSTELLENNUMMER);
    private final Check dashesBehindOneAnotherInAdressPlzCheck = new DashesBehindAnotherInPlzCheck(ANTRAG_ZAHLSTELLENNUMMER);
    /**
     * The same country check runs once on the address country and once on the Postfach country;
     * the suffix tells the two findings apart.
     */
    private final Check laenderkennzeichenAdresseCheck = new LaenderkennzeichenCheck(ANTRAG_ZAHLSTELLENNUMMER,
            ADRESSE_LAENDERKUERZEL_INVALID);
    private final Check laenderkennzeichenPostfachCheck = new LaenderkennzeichenCheck(ANTRAG_ZAHLSTELLENNUMMER,
            POSTFACH_LAENDERKUERZEL_INVALID);
    private final Check germanPlzInPostfachValidityCheck = new GermanPlzCheck(ANTRAG_ZAHLSTELLENNUMMER,
            INVALID_GERMAN_PLZ_IN_POSTFACH);
    /**
     * From here on, the city checks come in pairs. The first of each pair is for the Ort of the
     * address, the second for the Ort of the Postfach.
     */
    private final Check repeatedSpecialCharsInCityAdress = new RepeatedSpecialCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            REPEATED_SPECIAL_CHARS_CITY_ADDRESS);
    private final Check repeatedSpecialCharsInCityPostfach = new RepeatedSpecialCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            REPEATED_SPECIAL_CHARS_CITY_POSFTACH);
    private final Check frontTreeRepeatingCityAdressCheck = new FirstThreeCharsNotIdenticalCheck(ANTRAG_ZAHLSTELLENNUMMER,
            STARTS_WITH_THREE_SAME_CHARS_CITY_ADRESS);
    private final Check frontTreeRepeatingCityPostfachCheck = new FirstThreeCharsNotIdenticalCheck(ANTRAG_ZAHLSTELLENNUMMER,
            STARTS_WITH_THREE_SAME_CHARS_CITY_POSTFACH);
    private final Check cityAdressStartsWithLetterCheck = new StartsWithLetterCheck(ANTRAG_ZAHLSTELLENNUMMER,
            CITY_ADDRESS_STARTS_NOT_WITH_LETTER);
    private final Check cityPostfachStartsWithLetterCheck = new StartsWithLetterCheck(ANTRAG_ZAHLSTELLENNUMMER,
            CITY_POSTFACH_STARTS_NOT_WITH_LETTER);
    private final Check cityAdressNoSingleLetterCheck = new AtLeastTwoCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            CITY_ADDRESS_AT_LEAST_TWO_CHARS);
    private final Check cityPostrachNoSingleLetterCheck = new AtLeastTwoCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            CITY_POSTFACH_AT_LEAST_TWO_CHARS);
    /**
     * Both the German and the foreign city checks receive the country in validate. With NL and
     * Amsterdam in the Zahlstelle test, none of them reports.
     */
    private final Check germanCityAdressValidCharsCheck = new GermanCityValidCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GERMAN_CITY_ADRESS_IVALID_CHARS);
    private final Check germanCityPostfachValidCharsCheck = new GermanCityValidCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GERMAN_CITY_POSTFACH_IVALID_CHARS);
    private final Check alphaBeforeDotCityAddressInlandCheck = new AlphaBeforeDotInlandCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GERMAN_CITY_ADDRESS_NOT_ALPHA_BEFORE_DOT);
    private final Check alphaBeforeDotCityPostfachInlandCheck = new AlphaBeforeDotInlandCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GERMAN_CITY_POSTFACH_NOT_ALPHA_BEFORE_DOT);
    private final Check germanCityAddressLastCharInvalidCheck = new GermanyLastCharAlphaClosingBracketDotCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GERMAN_CITY_ADDRESS_LAST_CHAR_INVALID);
    private final Check germanCityPostfachLastCharInvalidCheck = new GermanyLastCharAlphaClosingBracketDotCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GERMAN_CITY_POSTFACH_LAST_CHAR_INVALID);
    private final Check foreignCityAdressInvalidCharsCheck = new ForeignCityInvalidCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            FOREIGN_CITY_ADDRESS_INVALID_CHARS);
    private final Check foreignCityPostfachInvalidCharsCheck = new ForeignCityInvalidCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            FOREIGN_CITY_POSTFACH_INVALID_CHARS);
    private final Check foreignCityAdressLastCharCheck = new ForeignCityLastCharValidityCheck(ANTRAG_ZAHLSTELLENNUMMER,
            FOREIGN_CITY_LAST_CHAR_ADRESS_INVALID);
    private final Check foreignCityPostfachLastCharCheck = new ForeignCityLastCharValidityCheck(ANTRAG_ZAHLSTELLENNUMMER,
            FOREIGN_CITY_LAST_CHAR_POSTFACH_INVALID);
    /**
     * validate runs both e-mail checks on every address in the record's list.
     */
    private final Check emailInvalidCharsCheck = new EMailInvalidCharsCheck(ANTRAG_ZAHLSTELLENNUMMER,
            E_MAIL_INVALID_CHARS);
    private final Check emailAtSignFaultyCheck = new EMailAtSignFaultyCheck(ANTRAG_ZAHLSTELLENNUMMER,
            E_MAIL_AT_SIGN_FAULTY);
    /**
     * The Zahlstelle's own Betriebsnummer. In the Zahlstelle test, 15101004 passes and 15101005
     * fails with DXAZ240.
     */
    private final Check betriebsnummerZahlstelleCheck = new BetriebsnummerCheck(ANTRAG_ZAHLSTELLENNUMMER,
            BETRIEBSNUMMER_ABSENDER_BZW_ZAHLSTELLE_FEHLERHAFT);
    /**
     * Allowed values are compared as text, so validate turns the integer field into a string
     * first. In the test, Groessenklasse 3 passes and 7 gives DXAZ220.
     */
    private final Check groessenklasseCheck = new AllowedValuesCheck(ANTRAG_ZAHLSTELLENNUMMER,
            GROESSENKLASSE_INVALID, ALLOWED_GROESSENKLASSE);
    /**
     * In the test, Abrechnungsstelle_Ausland 0 passes and 2 gives DXAZ230.
     */
    private final Check abrechnungsstelleAuslandCheck = new AllowedValuesCheck(ANTRAG_ZAHLSTELLENNUMMER,
            ABRECHNUNGSSTELLE_AUSLAND_INVALID, ALLOWED_ABBRECHUNGSSTELLE_AUSLAND);

    /**
     * Runs every check on one record and returns the filled answer. The record must be an
     * AntragZahlstellennummer, because the cast below throws ClassCastException for any other
     * ValidatedType.
     */
    @Override
    public Rueckgabe validate(ValidatedType toCheck) {
        var check = (AntragZahlstellennummer) toCheck;
        // A new answer is created on each call, so messages from one record never reach another
        // record's answer.
        var result = new RueckgabeImpl(FEHLERTEXTE_DATEI_DATENSATZ);
        // Both parts must be present in the record, because the lines below dereference them
        // without a null test.
        var steuerungsdaten = check.getSteuerungsdaten();
        var angabenZahlstelle = check.getAngabenZahlstelle();
        versionsnummerCheck.addIfNok(result, check.getVersionsnummer());
        // Both Absendernummer checks receive the same value.
        absendernummerCheck.addIfNok(result, steuerungsdaten.getAbsendernummer());
        gesonderteabsendernummerCheck.addIfNok(result, steuerungsdaten.getAbsendernummer());
        empfaengernummerCheck.addIfNok(result, steuerungsdaten.getEmpfaengernummer());
        aktenzeichenVerursacherCheck.addIfNok(result, steuerungsdaten.getAktenzeichenVerursacher());
        datensatzIdCheck.addIfNok(result, steuerungsdaten.getDatensatzID());
        stornokennzeichenCheck.addIfNok(result, steuerungsdaten.getStornokennzeichen());

        // The checks in this block take the value alone and run whatever the country is. With the
        // empty Strasse of the Zahlstelle test, none of the street checks here reports; only the
        // country-dependent check further down does.
        var strasse = angabenZahlstelle.getStrasse();
        var hausnummer = angabenZahlstelle.getHausnummer();
        var plz = angabenZahlstelle.getPostleitzahl();
        var ort = angabenZahlstelle.getOrt();
        repeatedSpecialCharsInStreetCheck.addIfNok(result, strasse);
        firstThreeCharsInStreetCheck.addIfNok(result, strasse);
        validCharsInStreetCheck.addIfNok(result, strasse);
        steetNoSingleSmallCharCheck.addIfNok(result, strasse);
        streetStartsAlpanumericOrQuote.addIfNok(result, strasse);
        digitsInMiddleLetterSpaceOrDotBeforeCheck.addIfNok(result, strasse);
        alphanumericBeforeDotStreetCheck.addIfNok(result, strasse);
        streetEndsWithInvalidCharCheck.addIfNok(result, strasse);
        repeatedSpecialCharsInHousenumber.addIfNok(result, hausnummer);
        invalidCharsInHousenumberCheck.addIfNok(result, hausnummer);
        housenumberStartsEndsAlphanumericCheck.addIfNok(result, hausnummer);
        // The dash check is the only PLZ check that runs without the country; the other PLZ checks
        // need the country and follow below.
        dashesBehindOneAnotherInAdressPlzCheck.addIfNok(result, plz);
        laenderkennzeichenAdresseCheck.addIfNok(result, angabenZahlstelle.getLaenderkennzeichen());
        repeatedSpecialCharsInCityAdress.addIfNok(result, ort);
        frontTreeRepeatingCityAdressCheck.addIfNok(result, ort);
        cityAdressStartsWithLetterCheck.addIfNok(result, ort);
        cityAdressNoSingleLetterCheck.addIfNok(result, ort);

        // The country-dependent checks take the Laenderkennzeichen first, as in the other validators.
        var land = angabenZahlstelle.getLaenderkennzeichen();
        // For NL with an empty street, this gives DXAZ112 in the test.
        abroadAdressStreetMandatory.addIfNok(result, land, strasse);
        streetStartsWithDigitsNextCharCheck.addIfNok(result, land, strasse);
        // Worked case from the test: NL with PLZ 12345 passes this German check and the foreign
        // character check, and only the structure check reports (DXAZ133).
        germanPlzInAdressValidityCheck.addIfNok(result, land, plz);
        invalidCharsForeignPlzInAdressCheck.addIfNok(result, land, plz);
        invalidForeignPlzStructureInAdressCheck.addIfNok(result, land, plz);
        germanCityAdressValidCharsCheck.addIfNok(result, land, ort);
        alphaBeforeDotCityAddressInlandCheck.addIfNok(result, land, ort);
        germanCityAddressLastCharInvalidCheck.addIfNok(result, land, ort);
        foreignCityAdressInvalidCharsCheck.addIfNok(result, land, ort);
        foreignCityAdressLastCharCheck.addIfNok(result, land, ort);

        // Each address gets both checks, so one address can add two messages. An empty list adds
        // none, and the list itself must not be null, since the for-each loop dereferences it.
        for (var email : angabenZahlstelle.getEMail()) {
            emailInvalidCharsCheck.addIfNok(result, email);
            emailAtSignFaultyCheck.addIfNok(result, email);
        }

        // The Postfach is optional. When it is null, none of its eleven checks run; when present,
        // they use the Postfach's own Laenderkennzeichen and Ort, not the address's.
        var postfach = angabenZahlstelle.getPostfach();
        if (postfach != null) {
            var landPostfach = postfach.getLaenderkennzeichen();
            var ortPostfach = postfach.getOrt();
            laenderkennzeichenPostfachCheck.addIfNok(result, landPostfach);
            frontTreeRepeatingCityPostfachCheck.addIfNok(result, ortPostfach);
            cityPostrachNoSingleLetterCheck.addIfNok(result, ortPostfach);
            repeatedSpecialCharsInCityPostfach.addIfNok(result, ortPostfach);
            cityPostfachStartsWithLetterCheck.addIfNok(result, ortPostfach);
            // These checks take the Postfach's country, so the Postfach city is judged by the
            // Postfach's own country, whatever the address says.
            foreignCityPostfachLastCharCheck.addIfNok(result, landPostfach, ortPostfach);
            foreignCityPostfachInvalidCharsCheck.addIfNok(result, landPostfach, ortPostfach);
            germanCityPostfachLastCharInvalidCheck.addIfNok(result, landPostfach, ortPostfach);
            alphaBeforeDotCityPostfachInlandCheck.addIfNok(result, landPostfach, ortPostfach);
            germanCityPostfachValidCharsCheck.addIfNok(result, landPostfach, ortPostfach);
            germanPlzInPostfachValidityCheck.addIfNok(result, landPostfach, postfach.getPostleitzahl());
        }

        // This check is called before the Groessenklasse and Abrechnungsstelle_Ausland checks.
        // Even so, its DXAZ240 comes after DXAZ220 and DXAZ230 in the test's answer, because the
        // answer is in code order.
        betriebsnummerZahlstelleCheck.addIfNok(result, angabenZahlstelle.getBetriebsnummer());
        // Both values are integers in the schema; the checks compare their decimal text, and a
        // missing value stays null, which the check lets pass.
        groessenklasseCheck.addIfNok(result, Objects.toString(angabenZahlstelle.getGroessenklasse(), null));
        abrechnungsstelleAuslandCheck.addIfNok(result, Objects.toString(angabenZahlstelle.getAbrechnungsstelleAusland(), null));
        return result;
    }
}

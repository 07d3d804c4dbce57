/*
 * Runs a fixed set of field checks over an AktualisierungStammdaten record and gathers their
 * findings into a single Rueckgabe. Each Check is built once per validator, mostly with the shared
 * prefix AKTUALISIERUNG_STAMMDATEN and a field-specific suffix, so one check class can report
 * different error codes for address and Postfach fields. validate casts the input, reads the
 * Steuerungsdaten, the new address and the new contact data, and passes the same result object to
 * each check's addIfNok. No step returns early, so one record can collect many errors. The
 * Postfach checks run only when a Postfach is present.
 */
package de.privatra.kernpruefung.zaa.validator;

import static de.privatra.kernpruefung.zaa.Constants.ALLOWED_VALUE_VERSIONSNUMMERN;
import static de.privatra.kernpruefung.zaa.Constants.FEHLERTEXTE_DATEI_DATENSATZ;
import static de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix.AKTUALISIERUNG_STAMMDATEN;
import static de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix.*;

import de.privatra.kernpruefung.zaa.RueckgabeImpl;
import de.privatra.kernpruefung.zaa.types.AktualisierungStammdaten;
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
import de.privatra.kernpruefung.zaa.validator.checks.ZahlstellennummerAnfangCheck;
import de.privatra.kernpruefung.zaa.validator.checks.common.Check;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import kernpruefung.Rueckgabe;

/**
 * Holds no per-call state: all fields are final checks built at construction, and each validate
 * call creates its own result object.
 */
public class AktualisierungStammdatenValidator implements Validator {

    /**
     * Compares the record's Versionsnummer against the ALLOWED_VALUE_VERSIONSNUMMERN constant and
     * reports the VERSIONSNUMMER_INVALID suffix.
     */
    private final Check versionsnummerCheck = new AllowedValuesCheck(AKTUALISIERUNG_STAMMDATEN,
            VERSIONSNUMMER_INVALID, ALLOWED_VALUE_VERSIONSNUMMERN);

    private final Check absendernummerCheck = new AbsendernummerCheck(AKTUALISIERUNG_STAMMDATEN,
            ABSENDERNUMMER_INVALID);
    /**
     * Receives the same Absendernummer value as absendernummerCheck in validate, so a single
     * sender number is tested twice and can produce two distinct error codes.
     */
    private final Check gesonderteabsendernummerCheck = new GesonderteAbsendernummerCheck(AKTUALISIERUNG_STAMMDATEN,
            GESONDERTE_ABSENDERNUMMER_INVALID);
    /**
     * The Empfaengernummer is tested with the Betriebsnummer check class, reported under
     * EMPFAENGERNUMMER_INVALID.
     */
    private final Check empfaengernummerCheck = new BetriebsnummerCheck(AKTUALISIERUNG_STAMMDATEN,
            EMPFAENGERNUMMER_INVALID);
    /**
     * Aktenzeichen and DatensatzID share one check class; only the suffix differs, which lets the
     * result tell the two fields apart.
     */
    private final Check aktenzeichenVerursacherCheck = new NormalAlphaDigitsSpaceDotDashSlashCheck(AKTUALISIERUNG_STAMMDATEN,
            AKTENZEICHEN_VERURSACHER_INVALID);
    private final Check datensatzIdCheck = new NormalAlphaDigitsSpaceDotDashSlashCheck(AKTUALISIERUNG_STAMMDATEN,
            DATENSATZ_ID_NOK);

    /**
     * Unlike the other fields, this check is constructed without a prefix or suffix argument.
     */
    private final Check zahlstellennummerErsteDreiZeichenCheck = new ZahlstellennummerAnfangCheck();
    /**
     * One RepeatedSpecialCharsCheck class is instantiated four times, for street, house number,
     * address city and Postfach city, each with its own suffix.
     */
    private final Check repeatedSpecialCharsInStreetCheck = new RepeatedSpecialCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            REPEATED_SPECIAL_CHARS_IN_STREET);
    private final Check firstThreeCharsOfStreetCheck = new FirstThreeCharsOfStreetCheck(AKTUALISIERUNG_STAMMDATEN);
    /**
     * Called in validate with both the country code and the street, unlike the street checks that
     * receive only the street.
     */
    private final Check abroadAdressStreetMandatory = new AuslandsanschriftMussStrasseHabenCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check validCharsInStreetCheck = new ValidCharsForStreetCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check steetNoSingleSmallCharCheck = new StreetIsNoSingleSmallCharCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check streetStartsAlpanumericOrQuote = new FirstSignOfStreetAlphanumericOrQuoteCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check streetStartsWithDigitsNextCharCheck = new StreetStartsWithDigitsNextCharCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check digitsInMiddleLetterSpaceOrDotBeforeCheck = new DigitsInMiddleLetterSpaceOrDotBeforeCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check alphanumericBeforeDotStreetCheck = new AlphanumericBeforeDotCheck(AKTUALISIERUNG_STAMMDATEN,
            STREET_NOT_ALPHANUMERIC_BEFORE_DOT);
    private final Check streetEndsWithInvalidCharCheck = new StreetEndsWithInvalidCharCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check repeatedSpecialCharsInHousenumber = new RepeatedSpecialCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            REPEATED_SPECIAL_CHARS_HOUSE_NUMBER);
    private final Check invalidCharsInHousenumberCheck = new HouseNumberInvalidCharsCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check housenumberStartsEndsAlphanumericCheck = new HousenumberStartsEndsAlphanumericCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check germanPlzInAdressValidityCheck = new GermanPlzCheck(AKTUALISIERUNG_STAMMDATEN,
            INVALID_GERMAN_PLZ_IN_ADRESS);
    private final Check invalidCharsForeignPlzInAdressCheck = new AuslandPlzInAdressInvalidCharCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check invalidForeignPlzStructureInAdressCheck = new ForeignPlzStructureCheck(AKTUALISIERUNG_STAMMDATEN);
    private final Check dashesBehindOneAnotherInAdressPlzCheck = new DashesBehindAnotherInPlzCheck(AKTUALISIERUNG_STAMMDATEN);
    /**
     * Address and Postfach each get their own Laenderkennzeichen check instance so the two country
     * codes report different suffixes.
     */
    private final Check laenderkennzeichenAdresseCheck = new LaenderkennzeichenCheck(AKTUALISIERUNG_STAMMDATEN,
            FehlercodeSuffix.ADRESSE_LAENDERKUERZEL_INVALID);

    private final Check laenderkennzeichenPostfachCheck = new LaenderkennzeichenCheck(AKTUALISIERUNG_STAMMDATEN,
            FehlercodeSuffix.POSTFACH_LAENDERKUERZEL_INVALID);
    private final Check germanPlzInPostfachValidityCheck = new GermanPlzCheck(AKTUALISIERUNG_STAMMDATEN,
            FehlercodeSuffix.INVALID_GERMAN_PLZ_IN_POSTFACH);
    private final Check repeatedSpecialCharsInCityAdress = new RepeatedSpecialCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            FehlercodeSuffix.REPEATED_SPECIAL_CHARS_CITY_ADDRESS);
    private final Check repeatedSpecialCharsInCityPostfach = new RepeatedSpecialCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            FehlercodeSuffix.REPEATED_SPECIAL_CHARS_CITY_POSFTACH);
    /**
     * The city checks from here on come in address and Postfach pairs of the same class; keeping
     * them paired means a change to one rule usually needs the same change on its twin.
     */
    private final Check frontTreeRepeatingCityAdressCheck = new FirstThreeCharsNotIdenticalCheck(AKTUALISIERUNG_STAMMDATEN,
            FehlercodeSuffix.STARTS_WITH_THREE_SAME_CHARS_CITY_ADRESS);
    private final Check frontTreeRepeatingCityPostfachCheck = new FirstThreeCharsNotIdenticalCheck(AKTUALISIERUNG_STAMMDATEN,
            FehlercodeSuffix.STARTS_WITH_THREE_SAME_CHARS_CITY_POSTFACH);
    private final Check cityAdressStartsWithLetterCheck = new StartsWithLetterCheck(AKTUALISIERUNG_STAMMDATEN,
            CITY_ADDRESS_STARTS_NOT_WITH_LETTER);
    private final Check cityPostfachStartsWithLetterCheck = new StartsWithLetterCheck(AKTUALISIERUNG_STAMMDATEN,
            CITY_POSTFACH_STARTS_NOT_WITH_LETTER);
    private final Check cityAdressNoSingleLetterCheck = new AtLeastTwoCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            CITY_ADDRESS_AT_LEAST_TWO_CHARS);
    private final Check cityPostrachNoSingleLetterCheck = new AtLeastTwoCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            CITY_POSTFACH_AT_LEAST_TWO_CHARS);
    private final Check germanCityAdressValidCharsCheck = new GermanCityValidCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            GERMAN_CITY_ADRESS_IVALID_CHARS);
    private final Check germanCityPostfachValidCharsCheck = new GermanCityValidCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            GERMAN_CITY_POSTFACH_IVALID_CHARS);
    private final Check alphaBeforeDotCityAddressInlandCheck = new AlphaBeforeDotInlandCheck(AKTUALISIERUNG_STAMMDATEN,
            GERMAN_CITY_ADDRESS_NOT_ALPHA_BEFORE_DOT);
    private final Check alphaBeforeDotCityPostfachInlandCheck = new AlphaBeforeDotInlandCheck(AKTUALISIERUNG_STAMMDATEN,
            GERMAN_CITY_POSTFACH_NOT_ALPHA_BEFORE_DOT);
    private final Check germanCityAddressLastCharInvalidCheck = new GermanyLastCharAlphaClosingBracketDotCheck(AKTUALISIERUNG_STAMMDATEN,
            GERMAN_CITY_ADDRESS_LAST_CHAR_INVALID);
    private final Check germanCityPostfachLastCharInvalidCheck = new GermanyLastCharAlphaClosingBracketDotCheck(AKTUALISIERUNG_STAMMDATEN,
            GERMAN_CITY_POSTFACH_LAST_CHAR_INVALID);
    private final Check foreignCityAdressInvalidCharsCheck = new ForeignCityInvalidCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            FOREIGN_CITY_ADDRESS_INVALID_CHARS);
    private final Check foreignCityPostfachInvalidCharsCheck = new ForeignCityInvalidCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            FOREIGN_CITY_POSTFACH_INVALID_CHARS);
    private final Check foreignCityAdressLastCharCheck = new ForeignCityLastCharValidityCheck(AKTUALISIERUNG_STAMMDATEN,
            FOREIGN_CITY_LAST_CHAR_ADRESS_INVALID);
    private final Check foreignCityPostfachLastCharCheck = new ForeignCityLastCharValidityCheck(AKTUALISIERUNG_STAMMDATEN,
            FOREIGN_CITY_LAST_CHAR_POSTFACH_INVALID);

    /**
     * The two e-mail checks are applied in validate to every address in the new contact data.
     */
    private final Check emailInvalidCharsCheck = new EMailInvalidCharsCheck(AKTUALISIERUNG_STAMMDATEN,
            E_MAIL_INVALID_CHARS);
    private final Check emailAtSignFaultyCheck = new EMailAtSignFaultyCheck(AKTUALISIERUNG_STAMMDATEN,
            E_MAIL_AT_SIGN_FAULTY);

    @Override
    public Rueckgabe validate(ValidatedType toCheck) {
        // The cast requires an AktualisierungStammdaten; any other ValidatedType passed in ends in
        // a ClassCastException.
        var check = (AktualisierungStammdaten) toCheck;
        // Every check writes into this one result, which is created with the
        // FEHLERTEXTE_DATEI_DATENSATZ constant.
        var result = new RueckgabeImpl(FEHLERTEXTE_DATEI_DATENSATZ);
        var steuerungsdaten = check.getSteuerungsdaten();
        // The record must carry AenderungStammdaten with a new address and new contact data; if
        // either getter returns null, the later calls throw a NullPointerException.
        var anschriftNeu = check.getAenderungStammdaten().getAnschriftNeu();
        var kontaktdatenNeu = check.getAenderungStammdaten().getKontaktdatenNeu();
        // Checks are independent of each other, so reordering these calls only changes the order
        // in which findings are added to the result.
        versionsnummerCheck.addIfNok(result, check.getVersionsnummer());
        absendernummerCheck.addIfNok(result, steuerungsdaten.getAbsendernummer());
        // Same input as the line above, checked by the second sender-number rule.
        gesonderteabsendernummerCheck.addIfNok(result, steuerungsdaten.getAbsendernummer());
        empfaengernummerCheck.addIfNok(result, steuerungsdaten.getEmpfaengernummer());
        aktenzeichenVerursacherCheck.addIfNok(result, steuerungsdaten.getAktenzeichenVerursacher());
        datensatzIdCheck.addIfNok(result, steuerungsdaten.getDatensatzID());
        zahlstellennummerErsteDreiZeichenCheck.addIfNok(result, check.getZahlstellennummer());
        // These single-argument street checks see only the street text, so they run the same way
        // whatever the country code.
        repeatedSpecialCharsInStreetCheck.addIfNok(result, anschriftNeu.getStrasse());
        firstThreeCharsOfStreetCheck.addIfNok(result, anschriftNeu.getStrasse());
        validCharsInStreetCheck.addIfNok(result, anschriftNeu.getStrasse());
        steetNoSingleSmallCharCheck.addIfNok(result, anschriftNeu.getStrasse());
        streetStartsAlpanumericOrQuote.addIfNok(result, anschriftNeu.getStrasse());
        digitsInMiddleLetterSpaceOrDotBeforeCheck.addIfNok(result, anschriftNeu.getStrasse());
        alphanumericBeforeDotStreetCheck.addIfNok(result, anschriftNeu.getStrasse());
        streetEndsWithInvalidCharCheck.addIfNok(result, anschriftNeu.getStrasse());
        // House number and postcode checks here take only the value; the country-dependent
        // postcode checks follow below with the country code.
        repeatedSpecialCharsInHousenumber.addIfNok(result, anschriftNeu.getHausnummer());
        dashesBehindOneAnotherInAdressPlzCheck.addIfNok(result, anschriftNeu.getPostleitzahl());
        laenderkennzeichenAdresseCheck.addIfNok(result, anschriftNeu.getLaenderkennzeichen());
        invalidCharsInHousenumberCheck.addIfNok(result, anschriftNeu.getHausnummer());
        housenumberStartsEndsAlphanumericCheck.addIfNok(result, anschriftNeu.getHausnummer());

        // City rules that do not take the country code run on the address Ort before the
        // country-aware block.
        repeatedSpecialCharsInCityAdress.addIfNok(result, anschriftNeu.getOrt());
        frontTreeRepeatingCityAdressCheck.addIfNok(result, anschriftNeu.getOrt());
        cityAdressStartsWithLetterCheck.addIfNok(result, anschriftNeu.getOrt());
        cityAdressNoSingleLetterCheck.addIfNok(result, anschriftNeu.getOrt());

        // The country code is read once and passed to every two-argument check below, paired with
        // the field it belongs to.
        var land = anschriftNeu.getLaenderkennzeichen();
        var strasse = anschriftNeu.getStrasse();
        var ort = anschriftNeu.getOrt();
        var plz = anschriftNeu.getPostleitzahl();
        // Both German and foreign variants of the postcode and city checks are called
        // unconditionally with the same country code and value.
        abroadAdressStreetMandatory.addIfNok(result, land, strasse);
        streetStartsWithDigitsNextCharCheck.addIfNok(result, land, strasse);
        germanPlzInAdressValidityCheck.addIfNok(result, land, plz);
        invalidCharsForeignPlzInAdressCheck.addIfNok(result, land, plz);
        invalidForeignPlzStructureInAdressCheck.addIfNok(result, land, plz);
        germanCityAdressValidCharsCheck.addIfNok(result, land, ort);
        alphaBeforeDotCityAddressInlandCheck.addIfNok(result, land, ort);
        germanCityAddressLastCharInvalidCheck.addIfNok(result, land, ort);
        foreignCityAdressInvalidCharsCheck.addIfNok(result, land, ort);
        foreignCityAdressLastCharCheck.addIfNok(result, land, ort);

        // Each e-mail address runs through both checks, so n addresses can add up to 2n findings;
        // an empty list adds none.
        for (var email : kontaktdatenNeu.getEMail()) {
            emailInvalidCharsCheck.addIfNok(result, email);
            emailAtSignFaultyCheck.addIfNok(result, email);
        }

        // The Postfach is optional; when it is null, all Postfach checks are skipped and no
        // Postfach error can appear.
        var postfach = anschriftNeu.getPostfach();
        if (postfach != null) {
            var landPostfach = anschriftNeu.getPostfach().getLaenderkennzeichen();
            var ortPostfach = anschriftNeu.getPostfach().getOrt();
            var plzPostfach = anschriftNeu.getPostfach().getPostleitzahl();

            // Postfach checks use the Postfach's own country code, so a Postfach is judged by its
            // own code, not by the street address's country code.
            laenderkennzeichenPostfachCheck.addIfNok(result, landPostfach);
            frontTreeRepeatingCityPostfachCheck.addIfNok(result, ortPostfach);
            cityPostrachNoSingleLetterCheck.addIfNok(result, ortPostfach);
            repeatedSpecialCharsInCityPostfach.addIfNok(result, ortPostfach);
            cityPostfachStartsWithLetterCheck.addIfNok(result, ortPostfach);
            // As for the address, both foreign and German city variants are called with the
            // Postfach country code and Ort.
            foreignCityPostfachLastCharCheck.addIfNok(result, landPostfach, ortPostfach);
            foreignCityPostfachInvalidCharsCheck.addIfNok(result, landPostfach, ortPostfach);
            germanCityPostfachLastCharInvalidCheck.addIfNok(result, landPostfach, ortPostfach);
            alphaBeforeDotCityPostfachInlandCheck.addIfNok(result, landPostfach, ortPostfach);
            germanCityPostfachValidCharsCheck.addIfNok(result, landPostfach, ortPostfach);
            // Only the German-postcode rule is applied to the Postfach postcode; the foreign
            // postcode and dash checks used for the address are not called here.
            germanPlzInPostfachValidityCheck.addIfNok(result, landPostfach, plzPostfach);
        }

        // Returns the collected findings; a record that passes every check comes back with no
        // errors in the result.
        return result;
    }

}

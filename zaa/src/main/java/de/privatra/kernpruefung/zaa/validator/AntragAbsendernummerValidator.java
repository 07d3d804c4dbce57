/*
 * Validates one AntragAbsendernummer record by running a fixed set of field checks against it and
 * collecting every finding in a single RueckgabeImpl. Each check is built once as a final field,
 * bound to the ANTRAG_ABSENDERNUMMER error-code prefix and in most cases a suffix that names the
 * field and the fault. validate reads the control data, the sender details, the e-mail list and
 * the optional postbox, and feeds each value to its checks in turn. It then returns the shared
 * result. Checks that depend on the country receive the country code along with the value, and
 * postbox checks run only when a postbox is present.
 */
package de.privatra.kernpruefung.zaa.validator;

import de.privatra.kernpruefung.zaa.Constants;
import de.privatra.kernpruefung.zaa.RueckgabeImpl;
import de.privatra.kernpruefung.zaa.types.AntragAbsendernummer;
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
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodePrefix;
import de.privatra.kernpruefung.zaa.validator.checks.common.FehlercodeSuffix;

import kernpruefung.Rueckgabe;

public class AntragAbsendernummerValidator implements Validator {
    /**
     * Compares the record's version number with the list in
     * Constants.ALLOWED_VALUE_VERSIONSNUMMERN. The same AllowedValuesCheck type also serves the
     * cancellation flag and the declaration field further down, each with its own list and suffix.
     */
    private final Check versionsnummerCheck = new AllowedValuesCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.VERSIONSNUMMER_INVALID,
        Constants.ALLOWED_VALUE_VERSIONSNUMMERN);
    /**
     * This check and the gesonderte variant below are both applied to the same sender number in
     * validate, so one bad value can yield two findings with different suffixes.
     */
    private final Check absendernummerCheck =
        new AbsendernummerCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.ABSENDERNUMMER_INVALID);
    private final Check gesonderteabsendernummerCheck = new GesonderteAbsendernummerCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.GESONDERTE_ABSENDERNUMMER_INVALID);
    /**
     * The recipient number uses the same BetriebsnummerCheck type as the sender's Betriebsnummer
     * further down; only the suffix tells the two findings apart.
     */
    private final Check empfaengernummerCheck =
        new BetriebsnummerCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.EMPFAENGERNUMMER_INVALID);
    /**
     * The case reference and the data record ID share NormalAlphaDigitsSpaceDotDashSlashCheck.
     * Their different suffixes are what let a finding be traced back to its field.
     */
    private final Check aktenzeichenVerursacherCheck = new NormalAlphaDigitsSpaceDotDashSlashCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.AKTENZEICHEN_VERURSACHER_INVALID);
    private final Check datensatzIdCheck = new NormalAlphaDigitsSpaceDotDashSlashCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.DATENSATZ_ID_NOK);
    private final Check stornokennzeichenCheck = new AllowedValuesCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
        FehlercodeSuffix.STORNOKENNZEICHEN_INVALID, Constants.ALLOWED_STORNOKENNZEICHEN);
    /**
     * RepeatedSpecialCharsCheck is created four times, for street, house number, address city and
     * postbox city, and the instances differ only in their suffix.
     */
    private final Check repeatedSpecialCharsInStreetCheck = new RepeatedSpecialCharsCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.REPEATED_SPECIAL_CHARS_IN_STREET);
    /**
     * Many of the street, house-number and PLZ checks get only the prefix here and no suffix
     * argument, so the suffix they report is not chosen in this class.
     */
    private final Check firstThreeCharsInStreetCheck =
        new FirstThreeCharsOfStreetCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    /**
     * In validate this check receives the country code as well as the street, so its outcome can
     * vary with the country.
     */
    private final Check abroadAdressStreetMandatory =
        new AuslandsanschriftMussStrasseHabenCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check validCharsInStreetCheck = new ValidCharsForStreetCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check steetNoSingleSmallCharCheck =
        new StreetIsNoSingleSmallCharCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check streetStartsAlpanumericOrQuote =
        new FirstSignOfStreetAlphanumericOrQuoteCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check streetStartsWithDigitsNextCharCheck =
        new StreetStartsWithDigitsNextCharCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check digitsInMiddleLetterSpaceOrDotBeforeCheck =
        new DigitsInMiddleLetterSpaceOrDotBeforeCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check alphanumericBeforeDotStreetCheck = new AlphanumericBeforeDotCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.STREET_NOT_ALPHANUMERIC_BEFORE_DOT);
    private final Check streetEndsWithInvalidCharCheck =
        new StreetEndsWithInvalidCharCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check repeatedSpecialCharsInHousenumber = new RepeatedSpecialCharsCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.REPEATED_SPECIAL_CHARS_HOUSE_NUMBER);
    private final Check invalidCharsInHousenumberCheck =
        new HouseNumberInvalidCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check housenumberStartsEndsAlphanumericCheck =
        new HousenumberStartsEndsAlphanumericCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    /**
     * The German PLZ check exists once for the address and once for the postbox. Each one is
     * called with the country code that belongs to its own PLZ.
     */
    private final Check germanPlzInAdressValidityCheck = new GermanPlzCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
        FehlercodeSuffix.INVALID_GERMAN_PLZ_IN_ADRESS);
    private final Check invalidCharsForeignPlzInAdressCheck =
        new AuslandPlzInAdressInvalidCharCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check invalidForeignPlzStructureInAdressCheck =
        new ForeignPlzStructureCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    private final Check dashesBehindOneAnotherInAdressPlzCheck =
        new DashesBehindAnotherInPlzCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER);
    /**
     * The address and postbox instances of LaenderkennzeichenCheck differ only in their suffix.
     * Each is called with the country code alone.
     */
    private final Check laenderkennzeichenAdresseCheck = new LaenderkennzeichenCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.ADRESSE_LAENDERKUERZEL_INVALID);

    private final Check laenderkennzeichenPostfachCheck = new LaenderkennzeichenCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.POSTFACH_LAENDERKUERZEL_INVALID);
    private final Check germanPlzInPostfachValidityCheck = new GermanPlzCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
        FehlercodeSuffix.INVALID_GERMAN_PLZ_IN_POSTFACH);
    private final Check repeatedSpecialCharsInCityAdress = new RepeatedSpecialCharsCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.REPEATED_SPECIAL_CHARS_CITY_ADDRESS);
    private final Check repeatedSpecialCharsInCityPostfach = new RepeatedSpecialCharsCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.REPEATED_SPECIAL_CHARS_CITY_POSFTACH);
    /**
     * From here on the city checks come in pairs, one for the address city and one for the postbox
     * city, alike except for the suffix. The reported code therefore shows which of the two cities
     * failed.
     */
    private final Check frontTreeRepeatingCityAdressCheck = new FirstThreeCharsNotIdenticalCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.STARTS_WITH_THREE_SAME_CHARS_CITY_ADRESS);
    private final Check frontTreeRepeatingCityPostfachCheck = new FirstThreeCharsNotIdenticalCheck(
        FehlercodePrefix.ANTRAG_ABSENDERNUMMER, FehlercodeSuffix.STARTS_WITH_THREE_SAME_CHARS_CITY_POSTFACH);
    private final Check cityAdressStartsWithLetterCheck =
        new StartsWithLetterCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.CITY_ADDRESS_STARTS_NOT_WITH_LETTER);
    private final Check cityPostfachStartsWithLetterCheck =
        new StartsWithLetterCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.CITY_POSTFACH_STARTS_NOT_WITH_LETTER);
    private final Check cityAdressNoSingleLetterCheck =
        new AtLeastTwoCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.CITY_ADDRESS_AT_LEAST_TWO_CHARS);
    private final Check cityPostrachNoSingleLetterCheck =
        new AtLeastTwoCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.CITY_POSTFACH_AT_LEAST_TWO_CHARS);
    /**
     * Both the German and the foreign city variants are called for every city, whatever its
     * country. validate does no branching of its own and passes the country code to each check
     * instead.
     */
    private final Check germanCityAdressValidCharsCheck =
        new GermanCityValidCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.GERMAN_CITY_ADRESS_IVALID_CHARS);
    private final Check germanCityPostfachValidCharsCheck =
        new GermanCityValidCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.GERMAN_CITY_POSTFACH_IVALID_CHARS);
    private final Check alphaBeforeDotCityAddressInlandCheck =
        new AlphaBeforeDotInlandCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.GERMAN_CITY_ADDRESS_NOT_ALPHA_BEFORE_DOT);
    private final Check alphaBeforeDotCityPostfachInlandCheck =
        new AlphaBeforeDotInlandCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.GERMAN_CITY_POSTFACH_NOT_ALPHA_BEFORE_DOT);
    private final Check germanCityAddressLastCharInvalidCheck =
        new GermanyLastCharAlphaClosingBracketDotCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.GERMAN_CITY_ADDRESS_LAST_CHAR_INVALID);
    private final Check germanCityPostfachLastCharInvalidCheck =
        new GermanyLastCharAlphaClosingBracketDotCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.GERMAN_CITY_POSTFACH_LAST_CHAR_INVALID);
    private final Check foreignCityAdressInvalidCharsCheck =
        new ForeignCityInvalidCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.FOREIGN_CITY_ADDRESS_INVALID_CHARS);
    private final Check foreignCityPostfachInvalidCharsCheck =
        new ForeignCityInvalidCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.FOREIGN_CITY_POSTFACH_INVALID_CHARS);
    private final Check foreignCityAdressLastCharCheck =
        new ForeignCityLastCharValidityCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.FOREIGN_CITY_LAST_CHAR_ADRESS_INVALID);
    private final Check foreignCityPostfachLastCharCheck =
        new ForeignCityLastCharValidityCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.FOREIGN_CITY_LAST_CHAR_POSTFACH_INVALID);
    /**
     * Checks the sender's Betriebsnummer from the sender details. This is separate from the
     * recipient number in the control data, which has its own instance.
     */
    private final Check betriebsnummerAbsenderangabenCheck =
        new BetriebsnummerCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.BETRIEBSNUMMER_ABSENDER_BZW_ZAHLSTELLE_FEHLERHAFT);
    /**
     * Both e-mail checks are applied to every address in the record's e-mail list, one address at
     * a time.
     */
    private final Check emailInvalidCharsCheck = new EMailInvalidCharsCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
            FehlercodeSuffix.E_MAIL_INVALID_CHARS);
    private final Check emailAtSignFaultyCheck = new EMailAtSignFaultyCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
        FehlercodeSuffix.E_MAIL_AT_SIGN_FAULTY);
    /**
     * Accepts only the values listed in Constants.ALLOWED_ERKLAERUNG_VERGABEVORRAUSSETZUNGEN for
     * the declaration field.
     */
    private final Check erklaerungVergabeVorraussetzungenCheck =
            new AllowedValuesCheck(FehlercodePrefix.ANTRAG_ABSENDERNUMMER,
                FehlercodeSuffix.ERKLAERUNG_VERGABEVORRAUSSETZUNGEN_INVALID,
                Constants.ALLOWED_ERKLAERUNG_VERGABEVORRAUSSETZUNGEN);

    /**
     * Calls every check in a fixed order and returns one result holding the findings of all of
     * them. The method itself never returns early, so a record with several faults has all of its
     * checks run in one pass.
     */
    @Override
    public Rueckgabe validate(ValidatedType toCheck) {
        // The caller must pass an AntragAbsendernummer. Any other ValidatedType makes this cast
        // throw ClassCastException before any check runs.
        AntragAbsendernummer check = (AntragAbsendernummer) toCheck;
        // This one result object is handed to every check below and is returned at the end, so it
        // gathers the findings of the whole record.
        RueckgabeImpl result = new RueckgabeImpl(Constants.FEHLERTEXTE_DATEI_DATENSATZ);
        // Both sub-objects are read once and then dereferenced without a null test, so the record
        // must carry control data and sender details.
        AntragAbsendernummer.Steuerungsdaten steuerungsdaten = check.getSteuerungsdaten();
        AntragAbsendernummer.AngabenAbsendernummer angabenAbsendernummer = check.getAngabenAbsendernummer();
        // The version number is taken from the record itself, not from the control data like the
        // fields that follow.
        versionsnummerCheck.addIfNok(result, check.getVersionsnummer());
                // The same sender number goes to both the plain and the gesonderte check, so each
                // rule is checked on its own against one value.
                absendernummerCheck.addIfNok(result, steuerungsdaten.getAbsendernummer());
                gesonderteabsendernummerCheck.addIfNok(result, steuerungsdaten.getAbsendernummer());
                empfaengernummerCheck.addIfNok(result, steuerungsdaten.getEmpfaengernummer());
                aktenzeichenVerursacherCheck.addIfNok(result, steuerungsdaten.getAktenzeichenVerursacher());
                datensatzIdCheck.addIfNok(result, steuerungsdaten.getDatensatzID());
                // Street checks that need no country each receive the raw street value, and none
                // of them depends on another's outcome.
                firstThreeCharsInStreetCheck.addIfNok(result, angabenAbsendernummer.getStrasse());
                validCharsInStreetCheck.addIfNok(result, angabenAbsendernummer.getStrasse());
                steetNoSingleSmallCharCheck.addIfNok(result, angabenAbsendernummer.getStrasse());
                streetStartsAlpanumericOrQuote.addIfNok(result, angabenAbsendernummer.getStrasse());
                digitsInMiddleLetterSpaceOrDotBeforeCheck.addIfNok(result, angabenAbsendernummer.getStrasse());
                alphanumericBeforeDotStreetCheck.addIfNok(result, angabenAbsendernummer.getStrasse());
                streetEndsWithInvalidCharCheck.addIfNok(result, angabenAbsendernummer.getStrasse());
                // The house number goes through three separate checks, so one value can yield
                // several findings.
                repeatedSpecialCharsInHousenumber.addIfNok(result, angabenAbsendernummer.getHausnummer());
                invalidCharsInHousenumberCheck.addIfNok(result, angabenAbsendernummer.getHausnummer());
                housenumberStartsEndsAlphanumericCheck.addIfNok(result, angabenAbsendernummer.getHausnummer());
                // The dash check on the address PLZ runs without the country code, unlike the PLZ
                // checks further down that do receive it.
                dashesBehindOneAnotherInAdressPlzCheck.addIfNok(result, angabenAbsendernummer.getPostleitzahl());
                // The country code is checked here in its own right, but a failure does not stop
                // validate. The country-dependent checks below still run with whatever value it
                // holds.
                laenderkennzeichenAdresseCheck.addIfNok(result, angabenAbsendernummer.getLaenderkennzeichen());
                repeatedSpecialCharsInCityAdress.addIfNok(result, angabenAbsendernummer.getOrt());
                cityAdressNoSingleLetterCheck.addIfNok(result, angabenAbsendernummer.getOrt());
                frontTreeRepeatingCityAdressCheck.addIfNok(result, angabenAbsendernummer.getOrt());
                cityAdressStartsWithLetterCheck.addIfNok(result, angabenAbsendernummer.getOrt());
                // Sender Betriebsnummer and declaration field close the group of checks that take
                // only a value.
                betriebsnummerAbsenderangabenCheck.addIfNok(result, angabenAbsendernummer.getBetriebsnummer());
                erklaerungVergabeVorraussetzungenCheck.addIfNok(result, 
                    angabenAbsendernummer.getErklaerungVergabevoraussetzungen());


                // The cancellation flag is checked here, apart from the other control-data calls
                // at the start of the method.
                stornokennzeichenCheck.addIfNok(result, steuerungsdaten.getStornokennzeichen());

                // This street check takes no country and is called here, after the other street
                // calls rather than alongside them.
                repeatedSpecialCharsInStreetCheck.addIfNok(result, angabenAbsendernummer.getStrasse());

                // checks below depend on the country of the address
                final String land = angabenAbsendernummer.getLaenderkennzeichen();
                abroadAdressStreetMandatory.addIfNok(result, land, angabenAbsendernummer.getStrasse());
                streetStartsWithDigitsNextCharCheck.addIfNok(result, land, angabenAbsendernummer.getStrasse());
                
                // Every city check, German and foreign alike, is called for the address city. The
                // country code passed with it is the only input that can tell them apart.
                alphaBeforeDotCityAddressInlandCheck.addIfNok(result, land, angabenAbsendernummer.getOrt());
                germanCityAddressLastCharInvalidCheck.addIfNok(result, land, angabenAbsendernummer.getOrt());
                foreignCityAdressInvalidCharsCheck.addIfNok(result, land, angabenAbsendernummer.getOrt());
                foreignCityAdressLastCharCheck.addIfNok(result, land, angabenAbsendernummer.getOrt());
                // The German PLZ check and the two foreign PLZ checks all receive the same address
                // PLZ and country code.
                germanPlzInAdressValidityCheck.addIfNok(result, land, angabenAbsendernummer.getPostleitzahl());
                germanCityAdressValidCharsCheck.addIfNok(result, land, angabenAbsendernummer.getOrt());
                invalidCharsForeignPlzInAdressCheck.addIfNok(result, land, angabenAbsendernummer.getPostleitzahl());
                invalidForeignPlzStructureInAdressCheck.addIfNok(result, land, angabenAbsendernummer.getPostleitzahl());
                
                // Each address in the list is checked on its own. With an empty list no e-mail
                // checks run and no e-mail finding can arise.
                for (final String email : angabenAbsendernummer.getEMail()) {
                    emailInvalidCharsCheck.addIfNok(result, email);
                    emailAtSignFaultyCheck.addIfNok(result,email);
                }
                
                
                // When the record has no postbox, this whole block is skipped and no postbox
                // finding is produced.
                final AntragAbsendernummer.AngabenAbsendernummer.Postfach postfach = angabenAbsendernummer.getPostfach();
                if (postfach != null) {
                   // The postbox carries its own country, city and PLZ, and these are checked with
                   // the postbox-specific instances rather than the address ones.
                   final String landPostfach = postfach.getLaenderkennzeichen();
                   final String ortPostfach = postfach.getOrt();
                   final String plzPostfach = postfach.getPostleitzahl();
                   laenderkennzeichenPostfachCheck.addIfNok(result, landPostfach);
                   repeatedSpecialCharsInCityPostfach.addIfNok(result, ortPostfach);
                   frontTreeRepeatingCityPostfachCheck.addIfNok(result, ortPostfach);
                   cityPostfachStartsWithLetterCheck.addIfNok(result, ortPostfach);
                   cityPostrachNoSingleLetterCheck.addIfNok(result, ortPostfach);
                   // The postbox PLZ is checked only against the German PLZ rule. The foreign PLZ
                   // and dash checks run on the address PLZ alone.
                   germanPlzInPostfachValidityCheck.addIfNok(result, landPostfach, plzPostfach);
                   
                   // As for the address city, every German and foreign city check runs on the
                   // postbox city, with the postbox's own country code.
                   alphaBeforeDotCityPostfachInlandCheck.addIfNok(result, landPostfach, ortPostfach);
                   germanCityPostfachLastCharInvalidCheck.addIfNok(result, landPostfach, ortPostfach);
                   foreignCityPostfachInvalidCharsCheck.addIfNok(result, landPostfach, ortPostfach);
                   foreignCityPostfachLastCharCheck.addIfNok(result, landPostfach, ortPostfach);
                   germanCityPostfachValidCharsCheck.addIfNok(result, landPostfach, ortPostfach);
                }
        // The result is returned even when no check reported anything.
        return result;
    }
}

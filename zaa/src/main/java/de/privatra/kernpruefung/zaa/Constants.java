/*
 * Collects the fixed values the checks rely on: the message limit, the classpath locations of the
 * three error-text property files, single country codes, and immutable sets of the strings a field
 * may take. RueckgabeImpl reads the message limit and loads one of the text files by path.
 * ZaaKernpruefungImpl picks the abort-text file when processing fails. The sets are built once
 * through the relocated ImmutableSet.of and cannot be changed at runtime, so every caller sees the
 * same values.
 */
package de.privatra.kernpruefung.zaa;

import static com.relocated.zaa.google.common.collect.ImmutableSet.of;

import com.relocated.zaa.google.common.collect.ImmutableSet;

public class Constants {

    /**
     * RueckgabeImpl.getRueckgabeMeldungen cuts its sorted message list to this many entries; with
     * 12 distinct messages, the 9 that sort first are returned and the other 3 are dropped.
     */
    public final static int MAX_ANZAHL_MELDUNGEN = 9;

    public final static String MSG_TOO_MANY_ERRORS = "920Zu viele Fehler";

    /**
     * These paths are classpath resource names passed to RueckgabeImpl, which resolves them with
     * Resources.getResource; a name that is not on the classpath makes that lookup throw rather
     * than give empty texts.
     */
    public final static String FEHLERTEXTE_DATEI_DATENSATZ = "fehlertexte/datensatzfehler.properties";

    public final static String FEHLERTEXTE_DATEI_VORLAUFSATZ = "fehlertexte/vorlaufsatzfehler.properties";

    public final static String FEHLERTEXTE_DATEI_ABBRUCHFEHLER = "fehlertexte/abbruchfehler.properties";

    /**
     * Each of the eleven single codes below is also a member of LAND, so a value equal to one of
     * them passes a membership test on that set.
     */
    public static final String LAENDERKENNZEICHEN_DEUTSCHLAND = "D";

    public static final String LAENDERKENNZEICHEN_OESTERREICH = "A";

    public static final String LAENDERKENNZEICHEN_BELGIEN = "B";

    public static final String LAENDERKENNZEICHEN_KANADA = "CDN";

    public static final String LAENDERKENNZEICHEN_SCHWEIZ = "CH";

    public static final String LAENDERKENNZEICHEN_DAENEMARK = "DK";

    public static final String LAENDERKENNZEICHEN_FRANKREICH = "F";

    public static final String LAENDERKENNZEICHEN_NIEDERLANDE = "NL";

    public static final String LAENDERKENNZEICHEN_POLEN = "PL";

    public static final String LAENDERKENNZEICHEN_TSCHECHIEN = "CZ";

    public static final String LAENDERKENNZEICHEN_LUXEMBURG = "L";

    public final static ImmutableSet<String> LAND = of("AFG", "ET", "GB", "AX", "AL", "DZ", "AJ", "AS", "AND",
            "AGO", "ANG", "ANT", "AQU", "RA", "AQ", "ARM", "AW", "HEL", "ASE", "AU", "ETH", "AUS", "BS", "BRN",
            "BD", "BDS", "B", "BH", "DY", "BER", "BHT", "BOL", "BQ", "BIH", "RB", "BV", "BR", "BJ", "IO", "BRU",
            "BG", "HV", "RU", "CV", "E", "RCH", "TJ", "CP", "COI", "CR", "CI", "CW", "DK", "D", "WD", "DOM", "DSC",
            "EC", "ES", "ERI", "EST", "FAL", "FR", "FJI", "FIN", "F", "TF", "FG", "FP", "GAB", "WAG", "GEO", "GH",
            "GIB", "WG", "GR", "GRO", "GUA", "GUM", "GCA", "GG", "RG", "GUB", "GUY", "RH", "HM", "HCA", "HKG",
            "IND", "RI", "MAN", "IRQ", "IR", "IRL", "IS", "IL", "I", "JA", "J", "YEM", "JE", "JOR", "KAI", "K",
            "CAM", "CDN", "KAS", "QAT", "EAK", "KIS", "KIB", "UM", "CC", "CO", "KOM", "RCB", "ZRE", "KOR", "ROK",
            "KOS", "HR", "C", "KWT", "LAO", "LS", "LV", "RL", "LB", "LAR", "FL", "LT", "L", "MAC", "RM", "MW",
            "MAL", "BIO", "RMM", "M", "MA", "MAR", "MAT", "RIM", "MS", "MAY", "MK", "MEX", "MIK", "MD", "MC",
            "MON", "MNE", "MOT", "MOZ", "MYA", "SWA", "NAU", "NEP", "NKA", "NZ", "NIC", "NL", "RN", "WAN", "NIU",
            "MP", "NF", "N", "MAO", "A", "PK", "PSE", "PAL", "PA", "PNG", "PY", "PE", "RP", "PIT", "PL", "P",
            "PRI", "REU", "RWA", "RO", "RUS", "PIE", "SOL", "Z", "WS", "RSM", "STP", "SAU", "S", "CH", "SN", "SRB",
            "SY", "WAL", "ZW", "SGP", "SK", "SLO", "SP", "CL", "BL", "SCN", "WL", "MF", "SX", "WV", "ZA", "SDN",
            "GS", "SSD", "SME", "SJ", "SD", "SYR", "TAD", "TWN", "EAT", "T", "OTI", "TG", "TOK", "TON", "TT", "CHD",
            "CZ", "TN", "TR", "TUR", "TUC", "TUV", "EAU", "UA", "H", "ROU", "USB", "VAN", "V", "YV", "UAE", "USA",
            "VN", "WF", "CX", "BY", "EH", "RCA", "CY");

    public final static ImmutableSet<String> ALLOWED_STORNOKENNZEICHEN = of("J");

    public final static ImmutableSet<String> ALLOWED_VALUE_VERSIONSNUMMER_1_0_0 = of("1.0.0");

    public final static ImmutableSet<String> ALLOWED_VALUE_VERSIONSNUMMER_1_1_0 = of("1.1.0");

    /**
     * Holds exactly the values of the two single-version sets above, for checks that accept either
     * version.
     */
    public final static ImmutableSet<String> ALLOWED_VALUE_VERSIONSNUMMERN = of("1.1.0", "1.0.0");

    public final static ImmutableSet<String> ALLOWED_GROESSENKLASSE = of("1", "2", "3", "4", "5");

    public final static ImmutableSet<String> ALLOWED_ABBRECHUNGSSTELLE_AUSLAND = of("0", "1");

    public final static ImmutableSet<String> ALLOWED_ERKLAERUNG_VERGABEVORRAUSSETZUNGEN = of("J");

    public final static ImmutableSet<String> ALLOWED_ANREDE_ANSPRECHPARTNER = of("M", "W", "X");
}

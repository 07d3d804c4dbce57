/*
 * Ranks check outcomes by return codes 0, 2 and 4; isBigger compares them strictly, so equal
 * levels are not bigger.
 */
package de.privatra.kernpruefung.zaa;

public enum FehlerLevel {
    OK(0),
    ERROR(2),
    ABORT(4);

    private int returnCode;

    FehlerLevel(int returnCode) {
        this.returnCode = returnCode;
    }

    public int getValue() {
        return returnCode;
    }

    public boolean isBigger(FehlerLevel other) {
        return this.returnCode > other.returnCode;
    }
}

// Stands in for the host program's API, which can't be had here: the answer of one check.
package kernpruefung;

/**
 * The return code of one check and its messages.
 */
public interface Rueckgabe {

	String[] getRueckgabeMeldungen();

	int getReturnCode();
}

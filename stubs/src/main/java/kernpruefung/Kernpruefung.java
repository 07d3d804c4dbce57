// Stands in for the host program's API, which can't be had here: the interface that the host
// calls on a loaded Kernpruefung module.
package kernpruefung;

/**
 * Checks one record, with the Vorlaufsatz of its file if there is one.
 */
public interface Kernpruefung {

	Rueckgabe pruefe(String datensatz, String vorlaufsatz);
}

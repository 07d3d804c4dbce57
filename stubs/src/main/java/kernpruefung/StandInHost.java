// Stands in for the host program, which can't be had here: loads the Kernpruefung class named on
// the command line, hands it one record file and prints what it answers.
package kernpruefung;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Usage: StandInHost KERNPRUEFUNG_CLASS RECORD_FILE [VORLAUFSATZ_FILE]. Prints the return code,
 * then each message on a line of its own.
 */
public class StandInHost {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: StandInHost KERNPRUEFUNG_CLASS RECORD_FILE [VORLAUFSATZ_FILE]");
			System.exit(1);
		}
		Kernpruefung kernpruefung = (Kernpruefung) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		String datensatz = Files.readString(Path.of(args[1]), StandardCharsets.UTF_8);
		String vorlaufsatz = args.length > 2 ? Files.readString(Path.of(args[2]), StandardCharsets.UTF_8) : null;
		Rueckgabe rueckgabe = kernpruefung.pruefe(datensatz, vorlaufsatz);
		System.out.println(rueckgabe.getReturnCode());
		for (String meldung : rueckgabe.getRueckgabeMeldungen()) {
			System.out.println(meldung);
		}
	}
}

/*
 * Captures standard output while Test.main runs, then checks that exactly the lines Bag, NS,
 * Property and type were printed.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

class TestMainTest {

	@org.junit.jupiter.api.Test
	void printsTheNameOfEachFieldOfRdf() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Test.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		// Sorting makes the check ignore print order.
		assertEquals(List.of("Bag", "NS", "Property", "type"), printed.toString().lines().sorted().toList());
	}

}

/*
 * Prints each field name declared on Rdf, one per line, using reflection.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import java.util.Arrays;

public class Test {
	
	public static void main(String[] args) {
		Arrays.stream(Rdf.class.getDeclaredFields()).forEach(f -> {
			System.out.println(f.getName());
		});
	}

}

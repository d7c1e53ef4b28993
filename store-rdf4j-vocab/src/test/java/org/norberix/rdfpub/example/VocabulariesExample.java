/*
 * Starts a Spring context by scanning the store rdf4j vocab package. It fetches the Vocabularies
 * bean and the AS bean, then prints one IRI string from each vocabulary.
 */
package org.norberix.rdfpub.example;

import org.norberix.rdfpub.domain.commonsrdf.vocab.AS;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Vocabularies;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A caller of the library: takes the vocabularies from a Spring context and prints a few IRIs.
 */
public class VocabulariesExample {

	public static void main(String[] args) {
		// Try-with-resources closes the context, destroying its beans, once printing ends.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				"org.norberix.rdfpub.store.rdf4j.vocab")) {
			Vocabularies vocabularies = context.getBean(Vocabularies.class);
			// getBean throws unless the scanned package yields exactly one bean of this type.
			AS as = context.getBean(AS.class);
			System.out.println(as.Note().getIRIString());
			System.out.println(vocabularies.getActivityStreams().actor().getIRIString());
			System.out.println(vocabularies.getLDP().inbox().getIRIString());
			System.out.println(vocabularies.getRdfPub().version().getIRIString());
			System.out.println(vocabularies.getRdf().type().getIRIString());
			System.out.println(vocabularies.getSecurity().publicKeyPem().getIRIString());
			System.out.println(vocabularies.getXsdDatatypes().floatType().getIRIString());
		}
	}

}

/*
 * Provides the RDF core terms type, Bag and Property; type is the predicate that tags a resource
 * with its class.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import org.apache.commons.rdf.api.IRI;

public interface Rdf extends Vocabulary {

	public static final String NS = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

	IRI type();
		public static final String type = NS + "type";
	IRI Bag();
		public static final String Bag = NS + "Bag";
	IRI Property();
		public static final String Property = NS + "Property";

}

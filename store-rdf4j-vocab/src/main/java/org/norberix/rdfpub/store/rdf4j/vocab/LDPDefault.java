/*
 * Provides the Linked Data Platform namespace and its inbox term as Commons RDF IRIs, each created
 * fresh per call by this instance's own RDF4J factory.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import org.apache.commons.rdf.api.IRI;
import org.apache.commons.rdf.rdf4j.RDF4J;
import org.norberix.rdfpub.domain.commonsrdf.vocab.LDP;

public class LDPDefault implements LDP {
		
	private RDF4J rdf = new RDF4J();
		
	public IRI getNamespace() {
		return rdf.createIRI("http://www.w3.org/ns/ldp#");
	}

	public IRI inbox() {
		return rdf.createIRI("http://www.w3.org/ns/ldp#inbox");
	}
}

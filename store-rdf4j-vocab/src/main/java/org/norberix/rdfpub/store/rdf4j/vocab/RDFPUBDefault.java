/*
 * Supplies IRIs for the commitId, oauth2IssuerUserId and version terms. Their namespace ends in
 * '/' rather than '#', so each term is the namespace plus the local name; for example, the
 * namespace plus "version" gives version(). A new IRI is built on each call.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import org.apache.commons.rdf.api.IRI;
import org.apache.commons.rdf.rdf4j.RDF4J;
import org.norberix.rdfpub.domain.commonsrdf.vocab.RDFPUB;

public class RDFPUBDefault implements RDFPUB {
			
	private RDF4J rdf = new RDF4J();
			
	public IRI getNamespace() {
		return rdf.createIRI("https://schema.rdf-pub.org/");
	}

	public IRI commitId() {
		return rdf.createIRI("https://schema.rdf-pub.org/commitId");
	}
	
	public IRI oauth2IssuerUserId() {
		return rdf.createIRI("https://schema.rdf-pub.org/oauth2IssuerUserId");		
	}
	
	public IRI version() {
		return rdf.createIRI("https://schema.rdf-pub.org/version");		
	}

}

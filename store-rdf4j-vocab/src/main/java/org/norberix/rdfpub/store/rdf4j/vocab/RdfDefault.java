/*
 * Supplies the RDF syntax namespace and its type, Bag and Property terms as Commons RDF IRIs, each
 * built fresh per call. The field named rdf is the RDF4J factory, not this vocabulary.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import org.apache.commons.rdf.api.IRI;
import org.apache.commons.rdf.rdf4j.RDF4J;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Rdf;

public class RdfDefault implements Rdf {
		
	private RDF4J rdf = new RDF4J();
		
	public IRI getNamespace() {
		return rdf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#");
	}

	/**
	 * type() is the predicate that states a node is an instance of a class, for example one of the
	 * class terms in ASDefault.
	 */
	public IRI type() {
		return rdf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	}

	@Override
	public IRI Bag() {
		return rdf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag");		
	}
	
	@Override
	public IRI Property() {
		return rdf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property");
	}
}

/*
 * Supplies XML Schema datatype IRIs for typing literals, built fresh per call by a factory held
 * through the generic Commons RDF interface.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import org.apache.commons.rdf.api.IRI;
import org.apache.commons.rdf.api.RDF;
import org.apache.commons.rdf.rdf4j.RDF4J;
import org.norberix.rdfpub.domain.commonsrdf.vocab.XsdDatatypes;

public class XsdDatatypesDefault implements XsdDatatypes {
	
	/**
	 * The field is declared as RDF rather than RDF4J because only createIRI is used, and that
	 * method is part of the portable interface; another Commons RDF factory could be assigned here
	 * without changing the methods.
	 */
	private RDF rdf = new RDF4J();

	@Override
	public IRI getNamespace() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#");
	}

	@Override
	public IRI nonNegativeInteger() {
		// All datatype terms share the '#'-terminated namespace; for example, the namespace plus
		// "integer" is the string that integer() uses.
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
	}

	@Override
	public IRI string() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#string");
	}

	@Override
	public IRI decimal() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#decimal");
	}

	@Override
	public IRI integer() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#integer");
	}

	/**
	 * The methods are named floatType and booleanType because float and boolean are Java keywords
	 * and cannot be method names. The IRIs still end in "float" and "boolean".
	 */
	@Override
	public IRI floatType() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#float");
	}

	@Override
	public IRI booleanType() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#boolean");
	}
	
	@Override
	public IRI date() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#date");
	}
	
	@Override
	public IRI time() {
		return rdf.createIRI("http://www.w3.org/2001/XMLSchema#time");
	}

}

/*
 * Groups the vocabulary implementations behind one Spring component, so callers reach every term
 * set through a single injected object. Each getter constructs a new vocabulary instance, with its
 * own RDF4J factory, on every call; nothing is shared or cached. IRIs from different instances
 * still compare equal because IRI equality is based on the string.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import org.norberix.rdfpub.domain.commonsrdf.vocab.AS;
import org.norberix.rdfpub.domain.commonsrdf.vocab.LDP;
import org.norberix.rdfpub.domain.commonsrdf.vocab.RDFPUB;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Rdf;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Security;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Vocabularies;
import org.norberix.rdfpub.domain.commonsrdf.vocab.XsdDatatypes;
import org.springframework.stereotype.Component;

@Component
public class VocabulariesDefault implements Vocabularies {

	/**
	 * Returns a new ASDefault each time, not the Spring-managed ASDefault bean.
	 */
	public AS getActivityStreams() {
		return new ASDefault();
	}

	@Override
	public Security getSecurity() {
		return new SecurityDefault();
	}

	@Override
	public RDFPUB getRdfPub() {
		return new RDFPUBDefault();
	}

	@Override
	public Rdf getRdf() {
		return new RdfDefault();
	}

	@Override
	public LDP getLDP() {
		return new LDPDefault();
	}

	public XsdDatatypes getXsdDatatypes() {
		return new XsdDatatypesDefault();
	}
	
}

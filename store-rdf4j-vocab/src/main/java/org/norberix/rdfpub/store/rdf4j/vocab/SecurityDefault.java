/*
 * Supplies the security namespace and its owner, publicKey and publicKeyPem terms as IRIs, built
 * per call from this instance's RDF4J factory.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import org.apache.commons.rdf.api.IRI;
import org.apache.commons.rdf.rdf4j.RDF4J;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Security;

public class SecurityDefault implements Security {
	
	private RDF4J rdf = new RDF4J();

	@Override
	public IRI getNamespace() {
		return rdf.createIRI("https://w3id.org/security#");
	}

	@Override
	public IRI owner() {
		return rdf.createIRI("https://w3id.org/security#owner");
	}

	/**
	 * publicKeyPem and publicKey are separate terms whose local names differ only by the "Pem"
	 * suffix, so check which one a statement needs.
	 */
	@Override
	public IRI publicKeyPem() {
		return rdf.createIRI("https://w3id.org/security#publicKeyPem");
	}

	@Override
	public IRI publicKey() {
		return rdf.createIRI("https://w3id.org/security#publicKey");
	}

}

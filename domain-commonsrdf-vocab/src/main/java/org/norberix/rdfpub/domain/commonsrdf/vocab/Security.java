/*
 * Security vocabulary terms; these constants hold only local names, so a full IRI needs NAMESPACE
 * prepended, and PREFIX suits compact forms.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import org.apache.commons.rdf.api.IRI;

public interface Security extends Vocabulary {

	public static final String PREFIX = "sec";

	public static final String NAMESPACE = "https://w3id.org/security#";

	IRI owner();
	public static final String owner = "owner";

	IRI publicKeyPem();
	public static final String publicKeyPem = "publicKeyPem";

	IRI publicKey();
	public static final String publicKey = "publicKey";

}

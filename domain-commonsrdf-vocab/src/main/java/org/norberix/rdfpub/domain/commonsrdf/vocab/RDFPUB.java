/*
 * Declares this application's own schema terms, the commit id, OAuth2 issuer user id and version,
 * each as an accessor and an IRI string.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import org.apache.commons.rdf.api.IRI;

public interface RDFPUB extends Vocabulary {

	public static final String NS = "https://schema.rdf-pub.org/";

	IRI commitId();

	public static final String commitId = NS + "commitId";

	IRI oauth2IssuerUserId();

	public static final String oauth2IssuerUserId = NS + "oauth2IssuerUserId";

	IRI version();

	public static final String version = NS + "version";

}

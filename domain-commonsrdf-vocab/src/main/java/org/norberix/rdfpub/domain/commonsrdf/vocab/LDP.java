/*
 * Exposes the single LDP term used here, inbox, as both an accessor and an IRI string.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import org.apache.commons.rdf.api.IRI;

public interface LDP extends Vocabulary {
	
	public static final String NS="http://www.w3.org/ns/ldp#";
	
	IRI inbox();
	public static final String inbox = NS+"inbox";

}

/*
 * Common parent of the IRI-returning vocabularies, exposing each one's namespace as an IRI.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import org.apache.commons.rdf.api.IRI;

public interface Vocabulary {
	IRI getNamespace();
}

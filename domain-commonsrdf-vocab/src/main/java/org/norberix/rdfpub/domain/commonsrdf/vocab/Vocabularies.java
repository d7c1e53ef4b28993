/*
 * Single entry point handing out six vocabulary objects, one per getter.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

public interface Vocabularies {

	AS getActivityStreams();

	Security getSecurity();

	RDFPUB getRdfPub();

	Rdf getRdf();

	LDP getLDP();

	XsdDatatypes getXsdDatatypes();

}

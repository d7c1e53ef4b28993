/*
 * Lists W3C provenance terms as plain IRI string constants, with no accessor methods, unlike the
 * Vocabulary interfaces.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

public class PROV {

    /// The namespace of the vocabulary as a string
    public static final String NS = "http://www.w3.org/ns/prov#";

    /**
     * Two core classes, then the relations that link entities, activities and agents.
     */
    public static final String Activity=NS+"Activity";
    public static final String Entity=NS+"Entity";
    public static final String wasRevisionOf=NS+"wasRevisionOf";
    public static final String wasDerivedFrom=NS+"wasDerivedFrom";
    public static final String wasGeneratedBy=NS+"wasGeneratedBy";
    public static final String wasAttributedTo=NS+"wasAttributedTo";
    public static final String wasAssociatedWith=NS+"wasAssociatedWith";
    public static final String wasInformedBy=NS+"wasInformedBy";
    
}

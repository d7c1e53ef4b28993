/*
 * Holds the Web Access Control terms as full IRI strings, each built by appending a local name to
 * NS.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

public class ACL {
    public static final String NS ="http://www.w3.org/ns/auth/acl#";

    public static final String Authorization = NS+"Authorization";
    public static final String agent = NS+"agent";
    public static final String accessTo = NS+"accessTo";
    public static final String mode = NS+"mode";

    /**
     * Mode values, used as objects of the mode predicate.
     */
    public static final String Read=NS+"Read";
    public static final String Write=NS+"Write";
    public static final String Append=NS+"Append";
}

/*
 * XML Schema datatype IRIs, each given as an accessor and a constant.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import org.apache.commons.rdf.api.IRI;

public interface XsdDatatypes extends Vocabulary {

	public static final String NS = "http://www.w3.org/2001/XMLSchema#";
	
	IRI nonNegativeInteger();
		public static final String nonNegativeInteger = NS + "nonNegativeInteger";
	IRI string();
		public static final String string = NS + "string";
	IRI decimal();
		public static final String decimal = NS + "decimal";
	IRI integer();
		public static final String integer = NS + "integer";
	/**
	 * float and boolean are Java keywords, so neither can name a method or field; the accessors
	 * append Type, the constants use an underscore, and the IRI keeps the plain local name.
	 */
	IRI floatType();
		public static final String float_type = NS + "float";
	IRI booleanType();
		public static final String boolean_type = NS + "boolean";
	IRI date();
		public static final String date = NS + "date";
	IRI time();
		public static final String time = NS + "time";
	
}

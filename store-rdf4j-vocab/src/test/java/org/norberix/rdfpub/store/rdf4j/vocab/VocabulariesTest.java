/*
 * Checks each default vocabulary implementation against the string constants of its interface, and
 * checks that a Spring context scanned from this package hands out those vocabularies. The first
 * test walks each interface's declared methods by reflection, maps each method name to a static
 * constant and compares the returned IRI with that constant.
 */
package org.norberix.rdfpub.store.rdf4j.vocab;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.rdf.api.IRI;
import org.junit.jupiter.api.Test;
import org.norberix.rdfpub.domain.commonsrdf.vocab.AS;
import org.norberix.rdfpub.domain.commonsrdf.vocab.LDP;
import org.norberix.rdfpub.domain.commonsrdf.vocab.RDFPUB;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Rdf;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Security;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Vocabularies;
import org.norberix.rdfpub.domain.commonsrdf.vocab.Vocabulary;
import org.norberix.rdfpub.domain.commonsrdf.vocab.XsdDatatypes;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class VocabulariesTest {

	/**
	 * floatType reads float_type and booleanType reads boolean_type; any other method reads the
	 * constant of its own name.
	 */
	private static final Map<String, String> CONSTANT_OF_METHOD = Map.of("floatType", "float_type", "booleanType",
			"boolean_type");

	@Test
	void eachTermIsTheIriOfItsConstant() throws Exception {
		Map<Class<? extends Vocabulary>, Vocabulary> vocabularies = Map.of(AS.class, new ASDefault(), LDP.class,
				new LDPDefault(), RDFPUB.class, new RDFPUBDefault(), Rdf.class, new RdfDefault(), Security.class,
				new SecurityDefault(), XsdDatatypes.class, new XsdDatatypesDefault());
		for (Map.Entry<Class<? extends Vocabulary>, Vocabulary> entry : vocabularies.entrySet()) {
			Class<? extends Vocabulary> type = entry.getKey();
			// Security keeps its namespace in NAMESPACE, while each other listed interface keeps
			// it in NS.
			String namespace = (String) type.getField(type == Security.class ? "NAMESPACE" : "NS").get(null);
			// Security's term constants must hold only the local name, so its namespace is
			// prefixed before comparing; for the others the constant must hold the full IRI.
			String prefix = type == Security.class ? namespace : "";
			assertEquals(namespace, entry.getValue().getNamespace().getIRIString());
			// getDeclaredMethods leaves out inherited methods such as getNamespace, so only the
			// interface's own methods are treated as terms, each invoked without arguments.
			for (Method term : type.getDeclaredMethods()) {
				String constant = CONSTANT_OF_METHOD.getOrDefault(term.getName(), term.getName());
				assertEquals(prefix + type.getField(constant).get(null),
						((IRI) term.invoke(entry.getValue())).getIRIString(), type.getSimpleName() + "." + constant);
			}
		}
	}

	@Test
	void springContextHandsOutAllVocabularies() throws Exception {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				"org.norberix.rdfpub.store.rdf4j.vocab")) {
			Vocabularies vocabularies = context.getBean(Vocabularies.class);
			assertEquals(AS.NS, vocabularies.getActivityStreams().getNamespace().getIRIString());
			assertEquals(LDP.NS, vocabularies.getLDP().getNamespace().getIRIString());
			assertEquals(RDFPUB.NS, vocabularies.getRdfPub().getNamespace().getIRIString());
			assertEquals(Rdf.NS, vocabularies.getRdf().getNamespace().getIRIString());
			assertEquals(Security.NAMESPACE, vocabularies.getSecurity().getNamespace().getIRIString());
			assertEquals(XsdDatatypes.NS, vocabularies.getXsdDatatypes().getNamespace().getIRIString());
			AS as = context.getBean(AS.class);
			for (Method term : AS.class.getDeclaredMethods()) {
				// Compares each AS term from Vocabularies with the directly fetched AS bean, using
				// the method name as the failure message.
				assertEquals(term.invoke(vocabularies.getActivityStreams()), term.invoke(as), term.getName());
			}
		}
	}

}

/*
 * Uses reflection to check that every public field of ACL and PROV, other than NS itself, holds NS
 * followed by that field's own name.
 */
package org.norberix.rdfpub.domain.commonsrdf.vocab;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class StringVocabulariesTest {

	@Test
	void aclAndProvTermsHoldTheFullIri() throws Exception {
		for (Class<?> vocabulary : List.of(ACL.class, PROV.class)) {
			for (Field field : vocabulary.getFields()) {
				if (!field.getName().equals("NS")) {
					// get(null) reads static fields only, so an instance field would throw and
					// fail the test.
					assertEquals(vocabulary.getField("NS").get(null) + field.getName(), field.get(null));
				}
			}
		}
	}

}

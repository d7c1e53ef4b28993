package org.norberix.rdfpub.domain.commonsrdf.vocab;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public class Test {
	
	public static void main(String[] args) {
		// Reads every field Rdf declares, including the String constants, by reflection.
		Field[] declaredFields = Rdf.class.getDeclaredFields();
		List<Field> toList = Arrays.asList(declaredFields);
			toList.stream().forEach(f -> {
				System.out.println(f.getName());
			}
			);
	}

}

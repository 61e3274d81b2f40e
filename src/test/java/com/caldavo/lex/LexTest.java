/*
 * Robolectric runs the Lex activity through its startup, then checks its title, that the main
 * layout contains button13, and that every resource constant resolves back to its own name.
 */
package com.caldavo.lex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LexTest {
	@Test
	public void startsShowingMainWithEveryResourceOfR() throws Exception {
		Lex lex = Robolectric.setupActivity(Lex.class);
		assertEquals("Lex", lex.getTitle().toString());
		assertNotNull(lex.findViewById(R.id.button13));
		// Each nested class of R groups static int IDs; getInt(null) reads each ID for the lookup.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), lex.getResources().getResourceEntryName(field.getInt(null)));
	}
}

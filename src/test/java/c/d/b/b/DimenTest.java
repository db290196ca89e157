/*
 * Checks by reflection that Dimen's public fields, sorted by name, number 326, start and end at
 * fixed values, and rise strictly between.
 */
package c.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
	@Test
	public void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
		Field[] fields = Dimen.class.getFields();
		// getFields returns no fixed order, so sorting makes index 0 the alphabetically first
		// field.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(326, fields.length);
		assertEquals(2131165844, fields[0].getInt(null));
		assertEquals(2131166200, fields[fields.length - 1].getInt(null));
		for (int i = 1; i < fields.length; i++) {
			assertTrue(fields[i].getName() + " is not above " + fields[i - 1].getName(),
					fields[i].getInt(null) > fields[i - 1].getInt(null));
		}
	}
}

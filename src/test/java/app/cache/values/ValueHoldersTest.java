package app.cache.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueHoldersTest {
	@Test
	public void holdersStartWithTheirDefaultValue() {
		assertEquals(Integer.valueOf(0), new IntegerHolder() {
		}.value);

		// the classes whose hidden string is empty load
		long avant = System.currentTimeMillis();
		DateHolder date = new DateHolder() {
		};
		assertTrue(date.value.date.getTime() >= avant && date.value.date.getTime() <= System.currentTimeMillis());
		assertNotNull(new StringValue() {
		});
	}
}

package app.cache.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueHoldersTest {
	@Test
	public void holdersStartWithTheirDefaultValue() {
		IntegerHolder entier = new IntegerHolder() {
		};
		assertEquals(Integer.valueOf(0), entier.value);
		entier.setValue(4);
		assertEquals(Integer.valueOf(4), entier.value);

		long avant = System.currentTimeMillis();
		DateHolder date = new DateHolder() {
		};
		assertTrue(date.value.date.getTime() >= avant && date.value.date.getTime() <= System.currentTimeMillis());

		// the classes whose hidden string is empty load
		assertTrue(new StringValue() {
		} instanceof GenericValueBase);
		assertTrue(new CalendarCommentHolder() instanceof CommentConverter);
		assertNull(new ValueHolder<String>() {
			@Override
			public String defaultValue() {
				return null;
			}
		}.value);
	}
}

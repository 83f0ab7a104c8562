package d.a.a.f.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorClassesTest {
	@Test
	public void codedExceptionKeepsItsMessageAndCode() {
		CodedException e = new CodedException("file missing", 7);
		assertEquals("file missing", e.getMessage());
		assertEquals(7, e.getCode());
		assertEquals(0, new CodedException().getCode());
		assertEquals("", new SimpleException(null).getMessage());
	}
}

package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.objet.factory.ObjetFactory;
import fr.pcsoft.wdjava.media.WDCodeBarresJNI;

@RunWith(RobolectricTestRunner.class)
public class BarcodeFactoryTest {
	@Test
	public void makesBarcodesNewOrByIdentifier() {
		BarcodeFactory factory = new BarcodeFactory();
		assertTrue(factory.get() instanceof WDCodeBarresJNI);
		assertEquals(12L, ((WDCodeBarresJNI) factory.createFromId(12L)).getId());
		// the factory of the barcode type, as the object factory finds it
		assertTrue(ObjetFactory.findFactory(WDCodeBarresJNI.class) instanceof BarcodeFactory);
		assertTrue(ObjetFactory.createFromClass(WDCodeBarresJNI.class) instanceof WDCodeBarresJNI);
	}
}

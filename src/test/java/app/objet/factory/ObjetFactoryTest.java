/*
 * Checks the factory that turns numeric type codes and class names into runtime value objects.
 * createDefault and createTyped build fresh values, and wrapByType builds a value of the coded
 * type that reads its source converted. createEmptyByType builds empty internal variables, while
 * createFromClassName, createIdentified and findFactory resolve types by name. An unknown code
 * either throws WDErreurFatale (createDefault) or gives null (wrapByType, createEmptyByType), and
 * the tests pin down which.
 */
package app.objet.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.barcode.BarcodeFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.media.WDCodeBarresJNI;

@RunWith(RobolectricTestRunner.class)
public class ObjetFactoryTest {
	@Test
	public void createsValuesByTypeCode() {
		assertTrue(ObjetFactory.createDefault(1) instanceof WDBooleen);
		assertTrue(ObjetFactory.createDefault(8) instanceof WDEntier4);
		assertTrue(ObjetFactory.createTyped(14, 0) instanceof WDEntier8);
		assertTrue(ObjetFactory.createDefault(10) instanceof WDMonetaire);
		assertTrue(ObjetFactory.createDefault(81) instanceof WDChaineU);
		assertTrue(ObjetFactory.createDefault(19) instanceof WDChaineA);
		// Code 4 builds a value whose default text is "0".
		assertEquals("0", ObjetFactory.createDefault(4).getString());
		// an unknown type code is an error
		try {
			ObjetFactory.createDefault(999);
			fail();
		} catch (WDErreurFatale expected) {
		}
	}

	@Test
	public void wrappedValuesReadTheirSourceConverted() {
		WDObjet entier = ObjetFactory.wrapByType(4, new WDChaineU("12"));
		assertEquals(12, entier.getInt());
		assertTrue(entier.isVariableInterne());
		// The source text uses a comma as its decimal separator, and code 12 reads "2,5" as 2.5.
		assertEquals(2.5, ObjetFactory.wrapByType(12, new WDChaineU("2,5")).getDouble(), 0);
		assertEquals("1", ObjetFactory.wrapByType(16, new WDBooleen(true)).getString());
		// Code 2 keeps only the low byte: 300 is 0x12C, so the wrapper reads 0x2C, that is 300 -
		// 256 = 44.
		assertEquals(300 - 256, ObjetFactory.wrapByType(2, new WDEntier4(300)).getInt());
		assertEquals("3.14", ObjetFactory.wrapByType(10, new WDReel(3.14)).getString());
		assertTrue(ObjetFactory.wrapByType(1, new WDChaineU("1")).getBoolean());
		// Code 150 has no wrapped form and gives null rather than throwing, although
		// createEmptyByType accepts that code below.
		assertNull(ObjetFactory.wrapByType(150, new WDEntier4(1)));
	}

	@Test
	public void emptyInternalVariables() {
		WDObjet chaine = ObjetFactory.createEmptyByType(16);
		assertEquals("", chaine.getString());
		assertTrue(chaine.isVariableInterne());
		assertEquals(0, ObjetFactory.createEmptyByType(8).getInt());
		// The empty value of code 150 prints as "0,0", even though wrapByType gives null for the
		// same code.
		assertEquals("0,0", ObjetFactory.createEmptyByType(150).getString());
		assertNull(ObjetFactory.createEmptyByType(27));
	}

	/** The barcode type's factory is app.barcode.BarcodeFactory: new barcodes and barcodes by identifier. */
	@Test
	public void createsByClassNameAndBarcodesByIdentifier() {
		assertTrue(ObjetFactory.createFromClassName(WDEntier4.class.getName()) instanceof WDEntier4);
		// An unknown class name gives null, unlike an unknown type code, which throws.
		assertNull(ObjetFactory.createFromClassName("no.such.Type"));
		WDObjet code = ObjetFactory.createIdentified(WDCodeBarresJNI.class.getName(), 7L);
		assertEquals(7L, ((WDCodeBarresJNI) code).getId());
		assertTrue(ObjetFactory.findFactory(WDCodeBarresJNI.class) instanceof BarcodeFactory);
		// WDEntier4's name gives null, so only types whose factory builds by identifier can be
		// created this way.
		assertNull(ObjetFactory.createIdentified(WDEntier4.class.getName(), 7L));
	}
}

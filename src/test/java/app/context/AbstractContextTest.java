package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launch.ElementContext;
import app.launch.Node;
import app.runtime.core.database.hf.HFContext;
import app.ui.container.ContainerElement;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class AbstractContextTest {
	private static final class Element extends WDChaineU implements ElementContext, ContainerElement {
		@Override
		public String getName() {
			return "WIN_test";
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return null;
		}

		@Override
		public HFContext getHFContext() {
			return null;
		}

		@Override
		public WDProjet getProjet() {
			return null;
		}

		@Override
		public int getModeContexteHF() {
			return 0;
		}

		@Override
		public ElementContext getElementProjet() {
			return this;
		}
	}

	@Test
	public void aContextNamesItsElementAndIsClearedOnReset() {
		Element element = new Element();
		AbstractContext contexte = new AbstractContext(3, element);
		contexte.name = "Clic";
		// the separator is a hidden string: it stays empty
		assertEquals("3" + AbstractContext.SEPARATOR + "WIN_test" + AbstractContext.SEPARATOR + "Clic", contexte.toString());
		assertSame(element, contexte.getProject());

		contexte.pendingTasks = new LinkedList<>();
		contexte.pendingTasks.add(() -> { });
		contexte.procedures = new ArrayList<>();
		contexte.reset();
		assertNull(contexte.element);
		assertNull(contexte.pendingTasks);
		assertNull(contexte.procedures);
		assertNull(contexte.getProject());
		assertEquals("3" + AbstractContext.SEPARATOR + AbstractContext.SEPARATOR + "Clic", contexte.toString());
	}

	@Test
	public void eachKindGivesItsProjectElement() {
		Element element = new Element();
		assertSame(element, new ProjectContext(element).getProject());

		ObjectContext objet = new ObjectContext();
		objet.object = element;
		assertSame(element, objet.getProject());
		objet.reset();
		assertNull(objet.getProject());

		CollectionContext collection = new CollectionContext();
		WDCollProc procedures = new WDCollProc() {
			@Override
			public IWDEnsembleElement getEnsemble() {
				return null;
			}

			@Override
			public WDProjet getProjet() {
				return null;
			}
		};
		collection.collection = procedures;
		assertSame(procedures, collection.getProject());

		Node node = new Node();
		NodeContext noeud = new NodeContext(2, node);
		assertSame(node, noeud.node);
		assertNull(noeud.getProject());
		noeud.reset();
		assertNull(noeud.node);
		assertTrue(new ProjectContext(null).toString().startsWith("0"));
	}
}

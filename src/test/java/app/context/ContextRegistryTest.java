/*
 * Checks, under Robolectric, how ContextRegistry opens contexts in runtime threads, which registry
 * a lookup uses on the main thread and in a WorkerThread, and how the database context is resolved
 * through the global registry. The tests share static state, so each one ends by releasing the
 * current context and switching multi-threading off again.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launch.manager.AppManager;
import app.runtime.core.database.hf.HFContext;
import common.base.helper.context.ContextHolder;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteChaine;
import fr.pcsoft.wdjava.core.context.WDContexteHTTP;
import fr.pcsoft.wdjava.core.context.WDContexteMath;
import fr.pcsoft.wdjava.core.context.WDContexteVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurFatale;
import threads.WorkerThread;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContextRegistryTest {
	@After
	public void leaveAll() {
		ContextHolder.getContexte().release();
		AppManager.multiThreaded = false;
	}

	/** Runs the task in a runtime thread (with an owner or not) and gives back what it threw. */
	private static Throwable inWorker(Object owner, Runnable task) throws InterruptedException {
		// A one-slot array lets the lambda record the throwable, and join makes the worker's write
		// visible before it is read.
		Throwable[] thrown = {null};
		WorkerThread t = new WorkerThread(() -> {
			try {
				task.run();
			} catch (Throwable e) {
				thrown[0] = e;
			}
		}, owner);
		t.start();
		t.join();
		return thrown[0];
	}

	@Test
	public void openContextWithFlags() throws InterruptedException {
		ContextRegistry.openContextWithFlags("Simple", 1 | 4 | 8).sortirTraitement();

		// In a runtime thread, flag 8 fails with WDErreurFatale whether or not the thread has an
		// owner, while flag 1 alone opens without error.
		assertTrue(inWorker(this, () -> ContextRegistry.openContextWithFlags("Fil", 8)) instanceof WDErreurFatale);
		assertTrue(inWorker(null, () -> ContextRegistry.openContextWithFlags("Fil", 8)) instanceof WDErreurFatale);
		assertNull(inWorker(null, () -> ContextRegistry.openContextWithFlags("Fil", 1)));
	}

	@Test
	public void findProviderGivesEachKindFromItsProviderAndLooksInTheThreadFirst() throws InterruptedException {
		// each kind is made by its provider, registered when the runtime first asks for its context
		ContextHolder.getContexte();
		for (Class<? extends WDContexte> kind : List.of(WDContexte.class, WDContexteHTTP.class, WDContexteMath.class, WDContexteVM.class, WDContexteChaine.class)) {
			// Each lookup gives an instance of exactly the class asked for, not a subclass.
			assertSame(kind, ContextRegistry.findProvider(kind, true).getClass());
		}
		WDContexteMath global = ContextRegistry.findProvider(WDContexteMath.class, true);
		assertSame(ContextRegistry.INSTANCE.getProvider(WDContexteMath.class), global);
		// On the main thread the current registry is the global one.
		assertSame(ContextRegistry.INSTANCE, ContextRegistry.getCurrent());

		Object[] seen = new Object[2];
		// With multi-threading on, the worker's lookup uses the registry the worker got in its
		// constructor, so it sees a different WDContexteMath.
		AppManager.multiThreaded = true;
		inWorker(null, () -> {
			seen[0] = ContextRegistry.findProvider(WDContexteMath.class, true);
			seen[1] = ContextRegistry.getCurrent();
		});
		assertTrue(seen[0] instanceof WDContexteMath);
		assertTrue(seen[0] != global);
		assertTrue(seen[1] != ContextRegistry.INSTANCE);
	}

	/**
	 * A minimal HFContext: resolve gives back the object itself and release only counts calls, so
	 * the test can check that no lookup released it.
	 */
	private static final class Base implements HFContext {
		int released = 0;

		@Override
		public ContextHandle resolve(boolean threaded) {
			return this;
		}

		@Override
		public void release() {
			this.released++;
		}
	}

	@Test
	public void resolveContextGivesTheDatabaseContextOfTheEnsemble() {
		WDProjet projet = new WDProjet() {
			@Override
			public String getNomProjet() {
				return "test";
			}

			@Override
			public String getVersionApplication() {
				return "1";
			}
		};
		// Before any database context is set, neither lookup finds one.
		assertNull(ContextRegistry.INSTANCE.resolveContext(false));
		// the provider of the database context is named by a hidden string: none is made
		assertNull(ContextRegistry.INSTANCE.resolveContext(true));

		Base base = new Base();
		projet.onCreateHFContext(base);
		assertSame(base, ContextRegistry.INSTANCE.resolveContext(false));
		assertSame(base, ContextRegistry.findProvider(HFContext.class, false));

		// A fresh worker's registry has no database context of its own. resolveContext(true) falls
		// back to the global one, and after that getProvider on the worker's registry also gives
		// it.
		ContextRegistry registry = new WorkerThread(null, null).getContextRegistry();
		assertNull(registry.resolveContext(false));
		assertSame(base, registry.resolveContext(true));
		assertSame(base, registry.getProvider(HFContext.class));
		// None of these lookups released the shared context.
		assertEquals(0, base.released);
	}
}

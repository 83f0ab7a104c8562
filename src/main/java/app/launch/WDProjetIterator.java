/*
 * Iterates over the AppManager's main project, if it has one, and then its projects list.
 */
package app.launch;

import app.launch.manager.AppManager;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.Iterator;

public final class WDProjetIterator implements Iterator {
	public int position;
	public int count;
	public final AppManager manager;
	
	public WDProjetIterator(AppManager paramAppManager) {
		manager = paramAppManager;
		this.position = 0;
		this.count = 0;
		// count is taken once here, so later changes to the manager are not reflected in hasNext.
		if (paramAppManager.getProject() != null)
			this.count += 1;
		if (paramAppManager.projects != null) {
			this.count += paramAppManager.projects.size();
		}
	}

	public boolean hasNext() {
		return this.position < this.count;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}

	// The main project comes first, followed by the listed projects
	public Object next() {
		try {
			if (this.manager.getProject() != null) {
				if (this.position == 0) {
					return this.manager.getProject();
				}
				// The list index is position minus one because position 0 was used by the main
				// project.
				return (WDProjet) this.manager.projects.get(this.position - 1);
			}
			return (WDProjet) this.manager.projects.get(this.position);
		} finally {
			// In finally, position advances even when get throws.
			this.position++;
		}
	}
}

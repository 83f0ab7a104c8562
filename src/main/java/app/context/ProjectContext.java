/*
 * Context that holds its project directly instead of deriving it from a container element. reset
 * also clears that project.
 */
package app.context;

import app.launch.ElementContext;

public class ProjectContext extends AbstractContext {
    public ElementContext project = null;

    public ProjectContext(ElementContext pai) {
        super(0, null);
        this.project = pai;
    }

    @Override
    public void reset() {
        super.reset();
        this.project = null;
    }

    @Override
    public ElementContext getProject() {
        return this.project;
    }
}

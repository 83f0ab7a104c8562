/*
 * Context tied to a launch Node, using the given type as its id and having no element. reset also
 * clears the node.
 */
package app.context;

import app.launch.Node;

public class NodeContext extends AbstractContext {
    public Node node = null;

    public NodeContext(int type, Node pai) {
        super(type, null);
        this.node = pai;
    }

    @Override
    public void reset() {
        super.reset();
        this.node = null;
    }
}

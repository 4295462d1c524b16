// Stand-in for Jetpack Compose's node setters under another name.
package node;

public class ComposeNodeSetter extends NodeSetter {
    public ComposeNodeSetter(boolean measurePolicy) {
        super(measurePolicy);
    }
}

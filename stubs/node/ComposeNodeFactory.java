// Stand-in for Jetpack Compose's layout node constructor under another name.
package node;

public class ComposeNodeFactory extends NodeFactory {
}

// Stand-in for Jetpack Compose's ComposeUiNode with its Companion.
package node;

public final class ComposeNode {
    public static final ComposeNodeKt Companion = new ComposeNodeKt();
}

// Stand-in for Jetpack Compose's Modifier.Node: counts the invalidations asked of it.
package node;

public class Node {
    public int semanticsInvalidations;
    public int layoutInvalidations;
    public int drawInvalidations;
}

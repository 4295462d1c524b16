// Stand-in for Jetpack Compose's node invalidation helpers.
package node;

public final class SlotUtils {
    /**
     * Only counts; nothing is remeasured or redrawn, unlike Compose.
     */
    public static void invalidateSemantics(Node node) {
        node.semanticsInvalidations++;
    }

    public static void invalidateLayout(Node node) {
        node.layoutInvalidations++;
    }

    public static void invalidateDraw(Node node) {
        node.drawInvalidations++;
    }
}

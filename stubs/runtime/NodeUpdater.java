// Stand-in for Jetpack Compose's SkippableUpdater under another name.
package runtime;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(CompositionBuilder composer) {
        super(composer);
    }
}

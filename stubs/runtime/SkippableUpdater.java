// Stand-in for Jetpack Compose's SkippableUpdater: wraps the composer for the materializer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}

// Stand-in for Jetpack Compose's ContentScale constants.
package measure;

public final class ContentScaleDefaults {
    public static final ContentScale DEFAULT = new ContentScale();
}

// Stand-in for Jetpack Compose's FontWeight under another name: carried and ignored.
package fonts;

public final class FontWeightSpec {
    public static final FontWeightSpec titleWeight = new FontWeightSpec();
}

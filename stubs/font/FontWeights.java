// Stand-in for Jetpack Compose's FontWeight constants.
package font;

public final class FontWeights {
    public static final FontWeight NORMAL = new FontWeight();
}

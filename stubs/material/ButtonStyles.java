// Stand-in for Material's ButtonDefaults: the colours are the container colour value.
package material;

import arrange.ContentPadding;

public final class ButtonStyles {
    public static final ContentPadding DEFAULT_PADDING = new ContentPadding();

    public static Long buttonColors(long containerColor, Object composer, int changed, int defaults) {
        return containerColor;
    }
}

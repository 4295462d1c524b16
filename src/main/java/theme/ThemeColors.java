// The theme's colour constants.
package theme;

public final class ThemeColors {
    /**
     * Kept as a long, the type WindowTheme.apply takes for colours.
     */
    public static final long CHECK_GREEN = 0xFF2E7D32L;
}

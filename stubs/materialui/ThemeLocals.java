// Stand-in for Material's LocalTypography under another name.
package materialui;

import n0.B0_2;

public final class ThemeLocals {
    /**
     * Each read gives a fresh default typography; Compose gives the one the theme provides.
     */
    public static final B0_2 localTypography = new B0_2(composer -> new TypographyHolder());
}

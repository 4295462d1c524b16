// Stand-in for Material's LocalTypography under another name.
package material;

import n0.B0_2;

public final class Typographies {
    public static final B0_2 LOCAL = new B0_2(composer -> new TypographySet());
}

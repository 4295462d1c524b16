// Stand-in for Material's LocalTypography.
package material;

import n0.B0_2;

public final class LocalTypography {
    public static final B0_2 LOCAL = new B0_2(composer -> new Typography());
}

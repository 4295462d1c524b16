// Stand-in for Material's LocalTypography under its obfuscated name.
package k0;

import n0.B0_2;

public final class h0_2 {
    public static final B0_2 b = new B0_2(composer -> new g0_2());
}

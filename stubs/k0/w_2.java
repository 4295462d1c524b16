// Stand-in for Material's LocalColorScheme under its obfuscated name.
package k0;

import n0.B0_2;

public final class w_2 {
    public static final B0_2 a = new B0_2(composer -> new u_2());
}

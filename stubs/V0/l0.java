// Stand-in for Jetpack Compose's platform locals under an obfuscated name: o is LocalUriHandler.
package V0;

import n0.B0_2;

public final class l0 {
    public static final B0_2 o = new B0_2(composer -> new a0_2(composer.context));
}

// Stand-in for Jetpack Compose's Android locals: b is LocalContext, d LocalLifecycleOwner (the
// composing activity for both).
package V0;

import n0.B0_2;

public final class U_2 {
    public static final B0_2 b = new B0_2(composer -> composer.context);
    public static final B0_2 d = new B0_2(composer -> composer.context);
}

// Stand-in for Jetpack Compose's LocalContext: the composing activity.
package platform;

import n0.B0_2;

public final class CompositionLocals {
    public static final B0_2 CONTEXT = new B0_2(composer -> composer.context);
    public static final B0_2 LOCAL_CONTEXT = CONTEXT;
}

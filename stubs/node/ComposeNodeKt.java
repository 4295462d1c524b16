// Stand-in for Jetpack Compose's ComposeUiNode companion under another name.
package node;

public final class ComposeNodeKt {
    public static final ComposeNodeFactory CONSTRUCTOR = U0.f_2.b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = U0.f_2.e;
    public static final ComposeNodeSetter SET_COMPOSITION_LOCALS = U0.f_2.d;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = U0.f_2.f;
}

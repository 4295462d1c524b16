// Stand-in for Jetpack Compose's ComposeUiNode companion under another name.
package node;

public final class NodeOperations {
    public static final NodeFactory CONSTRUCTOR = U0.f_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = U0.f_2.e;
    public static final NodeSetter SET_LOCAL_VALUES = U0.f_2.d;
    public static final NodeSetter SET_KEY_HASH = U0.f_2.f;
}

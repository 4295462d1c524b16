// Stand-in for kotlin.jvm.functions.Function2 under another name.
package functions;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Action2 extends Function2 {
}

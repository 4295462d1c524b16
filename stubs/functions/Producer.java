// Stand-in for kotlin.jvm.functions.Function0 (a value producer) under another name.
package functions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Producer extends Function0 {
}

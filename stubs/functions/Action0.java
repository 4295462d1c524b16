// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Action0 extends Function0 {
}

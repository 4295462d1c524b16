// Stand-in for kotlin.Unit under another name.
package runtime;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

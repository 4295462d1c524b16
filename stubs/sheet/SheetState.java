// Stand-in for a Material sheet's state node: currentValue is the value it shows.
package sheet;

import n0.X_2;
import node.Node;

public final class SheetState extends Node {
    public final X_2<Object> currentValue;

    public SheetState(Object value) {
        this.currentValue = new X_2<>(value);
    }
}

// Stand-in for a Material modal's state node: activeValue is the value it shows.
package sheet;

import n0.X_2;
import node.Node;

public final class ModalState extends Node {
    public final X_2<Object> activeValue;

    public ModalState(Object value) {
        this.activeValue = new X_2<>(value);
    }
}

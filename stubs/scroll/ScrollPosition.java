// Stand-in for Jetpack Compose's ScrollState: the position is carried and ignored.
package scroll;

import saveable.StateSaver;

public final class ScrollPosition {
    public static final StateSaver SAVER = new StateSaver();
    /**
     * Holds only the initial value, unlike Compose's ScrollState, which tracks and changes the
     * position.
     */
    public final int initial;

    public ScrollPosition(int initial) {
        this.initial = initial;
    }
}

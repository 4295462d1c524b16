// Stand-in for Jetpack Compose's Modifier.
package ui;

public interface Modifier {
    /**
     * Keeps only i_2 elements, while Compose's then chains any modifier.
     */
    default Modifier then(Modifier other) {
        return z0.i_2.combine(this, other);
    }
}

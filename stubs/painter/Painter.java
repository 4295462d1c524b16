// Stand-in for Jetpack Compose's Painter: a drawable resource.
package painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}

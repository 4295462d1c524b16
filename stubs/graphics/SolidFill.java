// Stand-in for Jetpack Compose's SolidColor brush.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}

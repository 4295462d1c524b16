// Stand-in for Jetpack Compose's SolidColor brush under its obfuscated name.
package F0;

public final class H_2 {
    public final long color;

    public H_2(long color) {
        this.color = color;
    }
}

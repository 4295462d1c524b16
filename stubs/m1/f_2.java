// Stand-in for Jetpack Compose's TextAlign under its obfuscated name: carried and ignored.
package m1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}

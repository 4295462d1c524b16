// Stand-in for Guava's ImmutableList.of under its obfuscated name.
package U5;

public final class H_2 {
    public static b0_2 E(Object element) {
        return new b0_2(element);
    }
}

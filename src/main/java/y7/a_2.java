// The theme's colour constants under an obfuscated name: f is the check green.
package y7;

public final class a_2 {
    public static final long f = 0xFF2E7D32L;
}

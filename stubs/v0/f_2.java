// Stand-in for Jetpack Compose's rememberComposableLambda: a new lambda each run.
package v0;

public final class f_2 {
    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}

// Stand-in for kotlin.Unit under another name: the one value of a call that returns nothing.
package C7;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

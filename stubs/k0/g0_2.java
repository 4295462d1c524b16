// Stand-in for Material's Typography under its obfuscated name: its text styles.
package k0;

import b1.w_2;

public final class g0_2 {
    public final w_2 d = new w_2();
    public final w_2 e = new w_2();
    public final w_2 f = new w_2();
    public final w_2 g = new w_2();
    public final w_2 l = new w_2();
}

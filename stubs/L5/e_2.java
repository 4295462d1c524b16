// Stand-in for Play Billing's PendingPurchasesParams under its obfuscated name.
package L5;

public final class e_2 {
    public final int mode;

    public e_2(int mode) {
        this.mode = mode;
    }
}

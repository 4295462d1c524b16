// Stand-in for Play Billing's BillingClient.Builder under its obfuscated name: b is the pending
// purchases params, c the purchases listener; a() tells whether user-choice billing is enabled.
package Z2;

import android.content.Context;

public final class a_2 {
    public Object b;
    public Object c;

    /**
     * The context is dropped, whereas Play Billing's builder keeps it for build().
     */
    public a_2(Context context) {
    }

    public boolean a() {
        return false;
    }
}

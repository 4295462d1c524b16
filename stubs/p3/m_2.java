// Stand-in for ExoPlayer.Builder: t is set once the player is built.
package p3;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public boolean t;

    public m_2(Context context) {
        this.context = context;
    }
}

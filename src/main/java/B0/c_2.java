package B0;

import com.syrilio.famousvideocall.pages.videoplayer.VideoPlayerActivity;

import n0.O_2;

import p3.z_2;

/**
 * Mode 11, the player screen's effect: the player is released when the screen goes away.
 */
public final class c_2 extends P7.i_2 implements O7.c_2 {
    public final z_2 player;

    public c_2(O_2 lifecycleOwner, VideoPlayerActivity activity, z_2 player, int mode) {
        super(1);
        this.player = player;
    }

    @Override
    public final Object c(Object obj) {
        return (O7.a_2) () -> {
            this.player.release();
            return C7.l_2.a;
        };
    }
}

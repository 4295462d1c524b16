/*
 * An effect callback for the video player screen. It ignores the argument it is invoked with and
 * returns a cleanup Function0 that releases the captured player.
 */
package player;

import com.syrilio.famousvideocall.pages.videoplayer.VideoPlayerActivity;

import n0.O_2;

import p3.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 11, the player screen's effect: the player is released when the screen goes away.
 */
public final class PlayerReleaseEffect extends Lambda implements Function1 {
    public final z_2 player;

    public PlayerReleaseEffect(O_2 lifecycleOwner, VideoPlayerActivity activity, z_2 player, int mode) {
        super(1);
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing is released yet; the player stays alive until the caller runs the returned
        // function.
        return (Function0) () -> {
            this.player.release();
            return Unit.INSTANCE;
        };
    }
}

/*
 * Restart lambda for the player screen: it calls buildPlayer or screenContent again on the
 * captured activity. It passes the composer from invoke's first argument and ignores the second.
 * The captured changed flags get bit 0 set before going through n0.o_2.P.
 */
package player;

import com.syrilio.famousvideocall.pages.videoplayer.VideoPlayerActivity;

import n0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the player screen: mode 0 runs buildPlayer again, mode 1 screenContent.
 */
public final class VideoPlayerRecomposer extends Lambda implements Function2 {
    public final VideoPlayerActivity activity;
    public final int changed;
    public final int mode;

    public VideoPlayerRecomposer(VideoPlayerActivity activity, int changed, int mode) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                this.activity.buildPlayer(n0.o_2.P(this.changed | 1), (n_2) obj);
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch, so an unexpected mode re-runs
            // screenContent.
            default:
                this.activity.screenContent(n0.o_2.P(this.changed | 1), (n_2) obj);
                return Unit.INSTANCE;
        }
    }
}

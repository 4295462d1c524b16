// Stand-in for ExoPlayer's PlaylistTimeline: one window per playlist entry; o0 is the window
// count, q() whether it is empty, a(shuffle) the first window index.
package p3;

import S3.a0_2;
import java.util.List;

public final class t0_2 {
    public final List<?> holders;
    public final a0_2 shuffleOrder;
    public final int o0;

    public t0_2(List<?> holders, a0_2 shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.o0 = holders.size();
    }

    public boolean q() {
        return o0 == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        if (q()) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder.b[0] : 0;
    }
}

// Stand-in for ExoPlayer's MediaSourceListUpdateMessage.
package p3;

import S3.a0_2;
import java.util.List;

public final class B_2 {
    public final List<?> holders;
    public final a0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public B_2(List<?> holders, a0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}

// Stand-in for ExoPlayer's MediaSource for one media item; z0 is its timeline, here the item.
package S3;

import p3.V_2;

public final class a_2 {
    public final V_2 mediaItem;
    public final Object z0;

    public a_2(V_2 mediaItem) {
        this.mediaItem = mediaItem;
        this.z0 = mediaItem;
    }
}

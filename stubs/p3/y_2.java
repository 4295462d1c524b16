// Stand-in for ExoPlayer's MediaSourceHolderSnapshot.
package p3;

public final class y_2 {
    public final Object uid;
    public final Object timeline;

    public y_2(Object uid, Object timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}

// Stand-in for ExoPlayer's PlaybackInfo: a is the timeline, b the playing period, e the playback
// state (1 idle, 2 buffering, 3 ready, 4 ended); g(state) is a copy in that state.
package p3;

public final class j0_2 {
    public final t0_2 a;
    public final PeriodId b;
    public final int e;

    public j0_2(t0_2 timeline, PeriodId periodId, int state) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
    }

    public j0_2 g(int state) {
        return new j0_2(a, b, state);
    }

    /** The playing period: a is its uid. */
    public static final class PeriodId {
        public final Object a;
        public final int windowIndex;

        public PeriodId(Object uid, int windowIndex) {
            this.a = uid;
            this.windowIndex = windowIndex;
        }
    }
}

// Stand-in for ExoPlayer's ExoPlayerImpl: keeps the playlist holders (z0), shuffle order (W0) and
// playback info (r1) that the caller computes, and hands playback of the playlist's media URI to
// android.media.MediaPlayer.
package p3;

import S3.a0_2;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public final class z_2 {
    public final Context context;
    public final PlaybackThread v0 = new PlaybackThread();
    public final SourceFactory B0 = new SourceFactory();
    public final ArrayList<Object> z0 = new ArrayList<>();
    public final boolean A0 = true;
    public boolean Q0;
    public int R0;
    public a0_2 W0 = new a0_2(new int[0], new Random());
    public j0_2 r1 = new j0_2(new t0_2(Collections.emptyList(), W0), new j0_2.PeriodId(new Object(), -1), 1);
    public boolean playWhenReady;
    public MediaPlayer mediaPlayer;
    private boolean prepared;

    public z_2(m_2 builder) {
        this.context = builder.context;
    }

    /** The media source factory: one source per media item. */
    public static final class SourceFactory {
        public S3.a_2 b(V_2 mediaItem) {
            return new S3.a_2(mediaItem);
        }
    }

    public void x0() {
        // Requires the main looper; ExoPlayer checks the looper that the player was built on.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int a0(j0_2 playbackInfo) {
        // Clamps an unset index to the first window: -1 gives 0.
        return Math.max(playbackInfo.b.windowIndex, 0);
    }

    public long W() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long X(j0_2 playbackInfo) {
        // Ignores the given info and uses the live player position in microseconds: 1500 ms gives
        // 1500000; ExoPlayer reads the position from the info.
        return W() * 1000;
    }

    /** The period playing at the window index of the new timeline. */
    public Object h0(t0_2 timeline, int windowIndex, long positionMs) {
        Object uid = windowIndex < 0 || timeline.q() ? new Object() : ((y_2) timeline.holders.get(windowIndex)).uid;
        return new j0_2.PeriodId(uid, windowIndex);
    }

    public j0_2 g0(j0_2 playbackInfo, t0_2 timeline, Object periodId) {
        return new j0_2(timeline, (j0_2.PeriodId) periodId, playbackInfo.e);
    }

    public void v0(j0_2 playbackInfo, int changeReason, int playWhenReadyReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionIndex, boolean repeatCurrent) {
        // Only stores the info; no listener is told of the change, unlike ExoPlayer.
        r1 = playbackInfo;
    }

    public void o0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (prepared && playWhenReady) {
            mediaPlayer.start();
        }
    }

    /** Prepares the media of the playing window; playback starts when ready and asked for. */
    public void j0() {
        if (v0.playlist.isEmpty()) {
            r1 = r1.g(4);
            return;
        }
        int window = Math.max(v0.windowIndex, 0);
        V_2 item = ((h0_2) v0.playlist.get(window)).a.mediaItem;
        r1 = r1.g(2);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(player -> {
            prepared = true;
            r1 = r1.g(3);
            if (playWhenReady) {
                player.start();
            }
        });
        // Completion ends playback, so later playlist items are never started.
        mediaPlayer.setOnCompletionListener(player -> r1 = r1.g(4));
        try {
            mediaPlayer.setDataSource(context, item.localConfiguration.a);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            r1 = r1.g(1);
        }
    }

    public void setDisplay(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        r1 = r1.g(1);
    }
}

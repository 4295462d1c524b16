// Stand-in for ExoPlayer's ExoPlayerImplInternal: s0 is its message handler; message 17 sets the
// playlist that playback uses, handled at once here.
package p3;

import S3.a0_2;
import java.util.Collections;
import java.util.List;

public final class PlaybackThread {
    public final MessageHandler s0 = new MessageHandler();
    public List<?> playlist = Collections.emptyList();
    public a0_2 shuffleOrder;
    public int windowIndex = -1;

    public final class MessageHandler {
        public Message a(int what, Object payload) {
            return new Message(what, payload);
        }
    }

    public final class Message {
        private final int what;
        private final Object payload;

        Message(int what, Object payload) {
            this.what = what;
            this.payload = payload;
        }

        /**
         * Applies message 17 at once on the calling thread and drops every other kind; ExoPlayer
         * posts messages to its playback thread.
         */
        public void b() {
            if (what == 17) {
                B_2 update = (B_2) payload;
                playlist = update.holders;
                shuffleOrder = update.shuffleOrder;
                windowIndex = update.windowIndex;
            }
        }
    }
}

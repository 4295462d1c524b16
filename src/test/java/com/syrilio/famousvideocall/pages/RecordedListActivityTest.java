/*
 * Covers the recorded-calls list and the video player. record() creates sized, empty files in the
 * public Movies/FamousVideocall folder, where the list looks for recordings. The list shows one
 * card per file whose name splits into a famous name and a timestamp. Its Play, Share and Delete
 * actions are checked through started intents and through the files left on disk. The player test
 * reaches into PlayerView to check the MediaPlayer behind the recording it was given.
 */
package com.syrilio.famousvideocall.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.PlayerView;
import com.syrilio.famousvideocall.Screens;
import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;
import com.syrilio.famousvideocall.pages.videoplayer.VideoPlayerActivity;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import p3.z_2;

@RunWith(RobolectricTestRunner.class)
public class RecordedListActivityTest {
    private static File record(String name, long size) throws IOException {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "FamousVideocall");
        // mkdirs() is needed because the emulated storage starts empty in each test.
        folder.mkdirs();
        File file = new File(folder, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength fixes the file size without writing any content; the list shows that size
            // on the card.
            out.setLength(size);
        }
        return file;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void showsOneCardPerRecordingAndItsActions() throws IOException {
        File shakira = record("Shakira-2026-12-16-10-30-45.mp4", 5767168);
        File messi = record("Leo Messi-2026-01-02-03-04-05.mp4", 100);
        // Only the two named, timestamped recordings get cards: the hidden ".pending-" file and
        // "notes.mp4", which has no timestamp, are left out, so exactly two Play buttons appear.
        record(".pending-Shakira.mp4", 10);
        record("notes.mp4", 10);
        Activity activity = Robolectric.buildActivity(RecordedListActivity.class).setup().get();
        List<String> labels = Screens.labels(root(activity));
        assertEquals(2, labels.stream().filter("Play"::equals).count());
        // Sizes show in whole MiB rounded down: 5767168 bytes is 5.5 MiB and shows as "5 MiB", and
        // 100 bytes shows as "0 MiB". The name is the text before the timestamp, and the timestamp
        // is reformatted with a space and colons.
        assertTrue(labels.containsAll(List.of("Recorded calls", "Shakira", "2026-12-16 10:30:45", "5 MiB", "Leo Messi", "2026-01-02 03:04:05", "0 MiB")));
        assertFalse(labels.contains("No video recorded yet"));

        // Screens.click hits one of the two Play buttons, so either recording's path is accepted.
        Screens.click(root(activity), "Play");
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        String path = player.getStringExtra("com.syrilio.famousvideocallfilePathParam");
        assertTrue(path.equals(shakira.getAbsolutePath()) || path.equals(messi.getAbsolutePath()));

        Screens.click(root(activity), "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", send.getType());
        assertEquals("com.syrilio.famousvideocall.fileprovider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        Screens.click(root(activity), "Delete video");
        assertNotNull(Screens.find(root(activity), "Delete the video?"));
        Screens.click(root(activity), "Cancel");
        assertNull(Screens.find(root(activity), "Delete the video?"));
        assertTrue(shakira.exists() && messi.exists());

        Screens.click(root(activity), "Delete video");
        // Cancel leaves both files in place; Delete removes exactly one file, and its card goes
        // away.
        Screens.click(root(activity), "Delete");
        assertEquals(1, Screens.labels(root(activity)).stream().filter("Play"::equals).count());
        assertTrue(shakira.exists() != messi.exists());
    }

    @Test
    public void saysSoWhenThereIsNoVideo() {
        Activity activity = Robolectric.buildActivity(RecordedListActivity.class).setup().get();
        assertNotNull(Screens.find(root(activity), "No video recorded yet"));
    }

    /**
     * A depth-first search of the view tree for the first PlayerView; it returns null when there
     * is none, as on a player opened without a path.
     */
    private static PlayerView playerView(View view) {
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PlayerView found = playerView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void playsTheRecordingAndStaysBlankWithoutOne() throws Exception {
        // Robolectric's ShadowMediaPlayer needs media info for a data source before it can prepare
        // it; this gives every source 1000 ms of length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        File shakira = record("Shakira-2026-12-16-10-30-45.mp4", 100);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("com.syrilio.famousvideocallfilePathParam", shakira.getAbsolutePath());
        Activity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The private "player" field of PlayerView holds a z_2, whose mediaPlayer field is the
        // MediaPlayer under test.
        Field field = PlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer mediaPlayer = ((z_2) field.get(playerView(root(activity)))).mediaPlayer;
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mediaPlayer).getState());

        // After a recomposition, the first MediaPlayer ends up in END while the view's player
        // holds one that is playing, so recomposing replaces the player rather than reusing it.
        androidx.compose.runtime.Composer.scheduleRecomposition();
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
        assertTrue(((z_2) field.get(playerView(root(activity)))).mediaPlayer.isPlaying());

        // Without the file path extra, the screen renders no PlayerView at all.
        Activity blank = Robolectric.buildActivity(VideoPlayerActivity.class).setup().get();
        assertNull(playerView(root(blank)));
    }
}

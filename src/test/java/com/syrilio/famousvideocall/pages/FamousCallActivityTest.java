/*
 * Robolectric tests of the call screen. The first drives a full call: ringing with a looping
 * ringtone and the front camera previewing into viewFinder, then answering, which hides the
 * profile, shows the video surface and moves the preview to viewFinderActive. It continues with
 * looping playback of the famous video from its resource, a camera flip, a mute, and ending or
 * backing out to TelreTixActivity, with both players released on destroy. The second checks that
 * recording starts an activity for result, then starts ScreenRecordService with a timestamped name
 * and a matching MediaStore row, and stops it from the record button.
 */
package com.syrilio.famousvideocall.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.SurfaceView;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.hbisoft.hbrecorder.ScreenRecordService;
import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.famouscall.FamousCallActivity;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import java.lang.reflect.Field;

import model.Famous;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FamousCallActivityTest {
    /**
     * The video id here must match the number in the expected android.resource URI.
     */
    private static final Famous SHAKIRA = new Famous(10, 2131231083, 2131820568, "Shakira", "+1 887656779");
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every data source reports a 1000 ms duration with no preparation delay, so
        // ShadowMediaPlayer can prepare and play whatever the activity sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Opens the call screen with the intent that the call-now button sends. */
    private ActivityController<FamousCallActivity> call(boolean record) {
        Intent intent = new Intent(app, FamousCallActivity.class);
        // Each extra key is the package name followed directly by the parameter name, with no
        // separator.
        intent.putExtra("com.syrilio.famousvideocallfamousParam", SHAKIRA);
        intent.putExtra("com.syrilio.famousvideocallrecordParam", record);
        intent.putExtra("com.syrilio.famousvideocallqualityParam", "HIGH");
        // setup runs the activity through create, start and resume before the test inspects it.
        return Robolectric.buildActivity(FamousCallActivity.class, intent).setup();
    }

    private static MediaPlayer player(FamousCallActivity activity, String name) throws Exception {
        // Reads a private MediaPlayer field by name through reflection; an unknown name throws
        // NoSuchFieldException.
        Field field = FamousCallActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (MediaPlayer) field.get(activity);
    }

    private static ProcessCameraProvider camera() throws Exception {
        // get() blocks until the provider future completes, and the tests then read its last
        // binding.
        return ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get();
    }

    @Test
    public void ringsThenPlaysTheFamousVideoWithTheActivePreview() throws Exception {
        ActivityController<FamousCallActivity> controller = call(false);
        FamousCallActivity activity = controller.get();
        // Idling runs the activity's posted startup work before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals("Shakira", ((android.widget.TextView) activity.findViewById(R.id.nameText)).getText().toString());
        MediaPlayer ringtone = player(activity, "ps");
        assertTrue(ringtone.isPlaying() && ringtone.isLooping());
        // Before answering, the front camera is bound and its Preview targets viewFinder.
        assertSame(CameraSelector.DEFAULT_FRONT_CAMERA, camera().boundSelector);
        assertSame(activity.findViewById(R.id.viewFinder), ((Preview) camera().boundUseCases.get(0)).surfaceProvider);

        // Answering stops the ringtone and rebinds the preview to viewFinderActive.
        activity.findViewById(R.id.startCallButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.profileImage).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.endCallButton).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.videoSurface).getVisibility());
        assertTrue(!ringtone.isPlaying());
        assertSame(activity.findViewById(R.id.viewFinderActive), ((Preview) camera().boundUseCases.get(0)).surfaceProvider);

        SurfaceView surface = activity.findViewById(R.id.videoSurface);
        // The test calls surfaceCreated itself with the surface's holder, which starts the looping
        // video.
        activity.surfaceCreated(surface.getHolder());
        MediaPlayer video = player(activity, "ms");
        assertTrue(video.isPlaying() && video.isLooping());
        // The expected source is the android.resource URI built from the package name and the
        // famous's video id.
        assertEquals(DataSource.toDataSource(activity, Uri.parse("android.resource://com.syrilio.famousvideocall/2131820568")),
                shadowOf(video).getDataSource());

        // Flipping rebinds the preview to the back camera.
        activity.findViewById(R.id.flipCameraButton).performClick();
        ShadowLooper.idleMainLooper();
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, camera().boundSelector);
        activity.findViewById(R.id.microphoneButton).performClick();
        // Muting swaps the button image to microphone_off.
        assertEquals(R.drawable.microphone_off, shadowOf(((android.widget.ImageButton) activity.findViewById(R.id.microphoneButton)).getDrawable()).getCreatedFromResId());

        // Ending the call starts TelreTixActivity with the same Famous as a parcelable extra.
        activity.findViewById(R.id.endCallButton).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelreTixActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Shakira", ((Famous) detail.getParcelableExtra("com.syrilio.famousvideocallfamousParam")).name);

        // Back also leads to TelreTixActivity, and the video must have stopped.
        activity.onBackPressed();
        assertEquals(TelreTixActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!video.isPlaying());
        // Destroy must leave both players in END, the state a released ShadowMediaPlayer reports.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ringtone).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(video).getState());
    }

    @Test
    public void recordsTheCallUnderMoviesAndStopsWithIt() throws Exception {
        FamousCallActivity activity = call(true).get();
        // With recording on, the activity first starts an activity for result with request code
        // 100.
        org.robolectric.shadows.ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, prompt.requestCode);

        // An OK result with an empty intent makes the activity start the recording service.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, new Intent());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ScreenRecordService.class.getName(), service.getComponent().getClassName());
        String fileName = service.getStringExtra("fileName");
        // The file name is the famous's name followed by six dash-separated digit groups of widths
        // 4, 2, 2, 2, 2, 2.
        assertTrue(fileName, fileName.matches("Shakira-\\d{4}-\\d{2}-\\d{2}-\\d{2}-\\d{2}-\\d{2}"));
        ContentValues row = shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues();
        // The first MediaStore insert places the video under Movies/FamousVideocall, with the
        // service's file name as display name.
        assertEquals("Movies/FamousVideocall", row.getAsString(MediaStore.Video.Media.RELATIVE_PATH));
        assertEquals(fileName, row.getAsString(MediaStore.Video.Media.DISPLAY_NAME));

        // Pressing record stops ScreenRecordService again.
        activity.findViewById(R.id.recordButton).performClick();
        assertEquals(ScreenRecordService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}

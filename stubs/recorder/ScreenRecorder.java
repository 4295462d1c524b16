// Stand-in for HBRecorder: the recording settings that the activity sets and the service reads.
package recorder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ScreenRecorder {
    public final Activity activity;
    public final Context context;
    public final RecorderListener listener;
    public String fileName;
    public String path;
    public Uri uri;
    public boolean useScopedStorage;
    public boolean highQuality;
    public boolean customSettings;
    public int audioBitrate;
    public String videoEncoder;
    public int videoFrameRate;
    public int videoBitrate;
    public String outputFormat;
    public int resultCode;
    public int density;
    public FileWatcher fileObserver;
    public Intent serviceIntent;

    /**
     * Only holds settings fields and starts no recording, unlike HBRecorder, which starts its
     * capture service.
     */
    public ScreenRecorder(Activity activity, RecorderListener listener) {
        this.activity = activity;
        this.context = activity;
        this.listener = listener;
        this.density = activity.getResources().getDisplayMetrics().densityDpi;
    }
}

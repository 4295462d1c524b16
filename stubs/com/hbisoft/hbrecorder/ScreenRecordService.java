// Stand-in for HBRecorder's ScreenRecordService: creates the output file (fileName + ".mp4" under
// path, or the mUri it is given) and reports through the receiver; no screen capture.
package com.hbisoft.hbrecorder;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class ScreenRecordService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ResultReceiver receiver = intent.getParcelableExtra("listener");
        Bundle result = new Bundle();
        try {
            String uri = intent.getStringExtra("mUri");
            if (uri != null) {
                OutputStream output = getContentResolver().openOutputStream(Uri.parse(uri));
                if (output == null) {
                    throw new IOException("Cannot open " + uri);
                }
                output.close();
            } else {
                // The .mp4 is left empty at zero bytes; HBRecorder writes the recording into it.
                File file = new File(intent.getStringExtra("path"), intent.getStringExtra("fileName") + ".mp4");
                file.getParentFile().mkdirs();
                if (!file.exists() && !file.createNewFile()) {
                    throw new IOException("Cannot create " + file);
                }
            }
            result.putString("onStart", "started");
            receiver.send(Service.START_STICKY, result);
        } catch (IOException | RuntimeException e) {
            result.putString("errorReason", String.valueOf(e.getMessage()));
            receiver.send(0, result);
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

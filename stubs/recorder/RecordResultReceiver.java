// Stand-in for HBRecorder's result receiver: an error that the service reports reaches the
// listener.
package recorder;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class RecordResultReceiver extends ResultReceiver {
    public final ScreenRecorder recorder;

    public RecordResultReceiver(ScreenRecorder recorder, Handler handler) {
        super(handler);
        this.recorder = recorder;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        // Only errors are passed on; HBRecorder also reports start and completion here.
        if (resultData != null && resultData.containsKey("errorReason")) {
            recorder.listener.logRecordError(resultCode, resultData.getString("errorReason"));
        }
    }
}

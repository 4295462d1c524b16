// Stand-in for HBRecorder's FileObserver on the recording's folder.
package recorder;

import android.os.FileObserver;
import java.io.File;

public final class FileWatcher extends FileObserver {
    public final ScreenRecorder recorder;

    public FileWatcher(String path, ScreenRecorder recorder) {
        super(new File(path), CLOSE_WRITE);
        this.recorder = recorder;
    }

    /**
     * Ignores every event; HBRecorder's observer reports the finished file.
     */
    @Override
    public void onEvent(int event, String path) {
    }
}

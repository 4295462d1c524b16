// Stand-in for HBRecorder's listener: told of a recording error.
package recorder;

public interface RecorderListener {
    void logRecordError(int code, String message);
}

// Stand-in for the Crashlytics model's process details builder; fieldsSet bits 1, 2 and 4 mark pid,
// importance and isDefaultProcess as given.
package crashlyticsmodel;

public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean isDefaultProcess;
    public byte fieldsSet;

    public ProcessInfoValue build() {
        if (fieldsSet != 7 || processName == null) {
            StringBuilder missing = new StringBuilder();
            if (processName == null) {
                missing.append(" processName");
            }
            if ((fieldsSet & 1) == 0) {
                missing.append(" pid");
            }
            if ((fieldsSet & 2) == 0) {
                missing.append(" importance");
            }
            if ((fieldsSet & 4) == 0) {
                missing.append(" defaultProcess");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ProcessInfoValue(processName, pid, importance, isDefaultProcess);
    }
}

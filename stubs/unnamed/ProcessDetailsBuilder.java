// Stands in for Crashlytics' ProcessDetails.Builder under the name ProcessDetailsBuilder: the process name, pid,
// importance and whether it is the app's default process; bits records which of pid (1), importance (2) and
// defaultProcess (4) were set, and build() refuses a missing one.
package unnamed;

public final class ProcessDetailsBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    public byte bits;

    public final ProcessDetails build() {
        if (bits == 7 && processName != null) {
            return new ProcessDetails(pid, importance, processName, defaultProcess);
        }
        StringBuilder missing = new StringBuilder();
        if (processName == null) {
            missing.append(" processName");
        }
        if ((bits & 1) == 0) {
            missing.append(" pid");
        }
        if ((bits & 2) == 0) {
            missing.append(" importance");
        }
        if ((bits & 4) == 0) {
            missing.append(" defaultProcess");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}

// Stands in for Firebase's ProcessDetails under the obfuscated name Ut0: one running process of the app (pid, importance,
// name, whether it is the app's default process).
package unnamed;

public final class Ut0 {
    public final int pid;
    public final int importance;
    public final String processName;

    public Ut0(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
    }
}

// Stands in for Firebase's ProcessDetails under the obfuscated name Ut0: one running process of the app (pid, importance,
// name, whether it is the app's default process).
package unnamed;

public final class Ut0 {
    public final int importance;

    public Ut0(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.importance = importance;
    }
}

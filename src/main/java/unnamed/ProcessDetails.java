/*
 * Value object for one process: its name, pid, importance and whether it is the default process.
 * Equality, hashing and the text form are all built from these four fields.
 */
package unnamed;

public final class ProcessDetails extends AbstractProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetails(int pid, int importance,String processName, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal=false;
        if (obj == this) {
            equal=true;
        } else if (obj instanceof AbstractProcessDetails) {
            // Equal only when name, pid, importance and flag all match. The name is compared with
            // equals, so processName must not be null here.
            equal=(processName.equals( ((ProcessDetails)((AbstractProcessDetails) obj)).processName)) && (pid==((ProcessDetails)((AbstractProcessDetails) obj)).pid )&& (importance==((ProcessDetails)((AbstractProcessDetails) obj)).importance) && (defaultProcess==((ProcessDetails)((AbstractProcessDetails) obj)).defaultProcess);
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int defaultProcessHashCode = defaultProcess ? 1231 : 1237;
        // Each field is XORed in and then multiplied by 1000003, so the order of the fields
        // changes the result. Because it uses the same four fields as equals, equal objects hash
        // alike.
        return ((((processName.hashCode() ^ 1000003) * 1000003) ^ pid) * 1000003 ^importance) * 1000003 ^ defaultProcessHashCode;
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance + ", defaultProcess=" + defaultProcess + "}";
    }
}

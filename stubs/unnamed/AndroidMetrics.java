// Stands in for compose's updateChangedFlags under the name a restart block calls it by; Flags2 does the work.
package unnamed;

public final class AndroidMetrics {
    private AndroidMetrics() {
    }

    public static int toFlags(int flags) {
        return Flags2.computeFlags(flags);
    }
}

// Stands in for compose's updateChangedFlags under the name the restart blocks call it by; Flags2 does the work.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Flags2.computeFlags(flags);
    }
}

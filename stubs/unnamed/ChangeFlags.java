// Stands in for compose's updateChangedFlags under the owner name ChangeFlags (PlayerUpdateLambda's restart); Flags2
// does the work.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return Flags2.updateChangedFlags(flags);
    }
}

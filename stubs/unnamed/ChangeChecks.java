// Stands in for the pointer-change check PlaybackSyncJob ends its tracking on (the tracked pointer's change is
// finished). Which of compose's checks it is (up, or up or consumed) no file tells, and no file holds its body, so it
// fails loudly.
package unnamed;

public final class ChangeChecks {
    public static boolean isFinished(PointerChange change) {
        throw new UnsupportedOperationException("ChangeChecks.isFinished: no file of the app holds its body (PlaybackSyncJob, unbuilt)");
    }
}

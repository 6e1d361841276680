/**
 * Whether a snapshot-change signal is already pending, as SwitchFunction2 kind 25 reads it; its only builder,
 * ComposeViewAttacher, is named by no file, so nothing sets it. The first commit names it OnceGuard there, a slot state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotSendFlag {
    public static AtomicBoolean consumed;
}

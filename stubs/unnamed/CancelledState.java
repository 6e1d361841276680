/** The state a cancellable holds once it is cancelled (AbstractCancellable, SwitchTask kind 10 test for it). */
package unnamed;

public interface CancelledState {
}

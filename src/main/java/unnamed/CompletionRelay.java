package unnamed;

/**
 * The completion listener SwitchTask's default kind, which no file builds, subscribes to a loaded task: the
 * result holder it completes and its kind.
 */
public final class CompletionRelay {
    public CompletionRelay(ResultHolder holder, int kind) {
    }
}

package unnamed;

/**
 * The completion listener SwitchTask's default kind, which no file builds, subscribes to a loaded task: the
 * result holder it completes and its kind.
 */
public final class CompletionRelay {
    public final ResultHolder holder;
    public final int kind;

    public CompletionRelay(ResultHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}

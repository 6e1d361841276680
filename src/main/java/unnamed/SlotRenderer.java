package unnamed;

/**
 * A composable slot that renders content with the int it is handed. DelegatingLambda kind 8 (built by no file) calls
 * it; the first-commit line types it Slot, a final class of another shape (a clash), so it has a name of its own.
 */
public interface SlotRenderer {
    void render(int changed, Object content, Composer composer, int flags);
}

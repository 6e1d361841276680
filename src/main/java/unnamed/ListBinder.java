package unnamed;

import java.util.List;

/**
 * The holder of a list and its composable that ContentLambda10 kind 2 (built by no file) shows:
 * only the members that kind reads.
 */
public abstract class ListBinder {
    public List items;

    public abstract void Content(ContentState state, List items, Object composer, int changed);
}

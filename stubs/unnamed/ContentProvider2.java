// Stands in for androidx.compose.ui.text.LinkInteractionListener under the name the tree's DeferredAction implements; LinkInteractionListener is the type callers give it.
package unnamed;

// Implementers write perform (DeferredAction) or run (EntryValueTask); each name hands on to the other, and dispatch
// (LinkSpan's name for it) to perform.
public interface ContentProvider2 extends LinkInteractionListener {
    default void perform() {
        run();
    }

    default void run() {
        perform();
    }

    default void dispatch() {
        perform();
    }
}

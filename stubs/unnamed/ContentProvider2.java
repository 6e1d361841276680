// Stands in for androidx.compose.ui.text.LinkInteractionListener under the name the tree's DeferredAction implements; c40 is the type callers give it.
package unnamed;

public interface ContentProvider2 extends c40 {
}

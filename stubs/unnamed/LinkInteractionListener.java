// Stands in for androidx.compose.ui.text.LinkInteractionListener: what a click on a link of an annotated text runs.
package unnamed;

public interface LinkInteractionListener {
    void perform();
}

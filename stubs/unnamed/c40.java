// Stands in for androidx.compose.ui.text.LinkInteractionListener under its obfuscated name: what a click on a link of an annotated text runs.
package unnamed;

public interface c40 {
    void perform();
}

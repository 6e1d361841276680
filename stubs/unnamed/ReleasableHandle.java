// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name ReleasableHandle: release is its hide, the keyboard put away when the search is sent.
package unnamed;

public interface ReleasableHandle extends Releasable {
    void release();
}

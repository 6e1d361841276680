// Stands in for the view owner of androidx.compose.foundation's text editing session: the view an input connection is made over.
package unnamed;

import android.view.View;

public final class EditorHost {
    public View view;
}

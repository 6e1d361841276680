// Stands in for the view owner of androidx.compose.ui's platform text input: the view an input connection is made over.
package unnamed;

import android.view.View;

public final class InputHost {
    public View view;
}

/**
 * A fragment: a part of a screen with a view of its own. The app shows no fragment of its own; this holds what the
 * fragment effects read of it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

public class Page {
    /** The fragment's view, null until it is created. */
    public View view;

    /** Receives the result of an activity or IntentSender the fragment started; a fragment overrides it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // The fragment manager that holds this fragment. Only TaggedWrapper2 kind 21's lifecycle callbacks call it, and
    // no file builds that kind.
    public FragmentRegistry getManager() {
        throw new UnsupportedOperationException("Page.getManager: no file of the app holds its body");
    }
}

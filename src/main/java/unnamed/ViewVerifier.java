/*
 * Stateless singleton whose verify call hands the view to ViewSupport.prepare.
 */
package unnamed;

import android.view.View;

public final class ViewVerifier {
    public static final ViewVerifier instance = new ViewVerifier();

    public final void verify(View view, ViewOptions options) {
        ViewSupport.prepare(view);
    }
}

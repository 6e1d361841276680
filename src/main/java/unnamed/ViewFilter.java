/*
 * Single-method predicate deciding whether a given View is accepted.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {
    boolean test(View view);
}

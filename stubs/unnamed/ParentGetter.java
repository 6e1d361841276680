// Stands in for the step of a walk up the view tree: a parent's own parent (null at the root).
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ParentGetter implements Function1 {
    public static final ParentGetter instance = new ParentGetter();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}

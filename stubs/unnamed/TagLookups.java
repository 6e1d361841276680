// Stands in for the two lambdas ProtectedMaps.getTagData walks the view tree with: a view's parent when it is a view,
// and the owner a view keeps under R.id.Layout.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class TagLookups {
    public static final kotlin.jvm.functions.Function1<Object, Object> parentOf = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final kotlin.jvm.functions.Function1<Object, Object> tagDataOf = view -> {
        Object tag = ((View) view).getTag(R.id.Layout);
        return tag instanceof TagData ? tag : null;
    };
}

/*
 * TransformationMethod decorator that first runs the optional wrapped method and then, when
 * DeviceCheck reports load state 1, passes the whole text through DeviceCheck.process. Focus
 * changes are only forwarded to the delegate, and a null delegate leaves both the text and focus
 * handling untouched.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TransformationWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public TransformationWrapper(TransformationMethod transformationMethod) {
        delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In a layout-editor preview the raw text is returned before the delegate or the
        // DeviceCheck singleton is touched.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null text and any load state other than 1 skip processing; otherwise process covers the
        // whole text, from 0 to its length, e.g. 0 to 5 for "hello".
        if (charSequence != null && DeviceCheck.get().getLoadState() == 1) {
            DeviceCheck instance = DeviceCheck.get();
            instance.getClass();
            return instance.process(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        TransformationMethod transformationMethod = delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}

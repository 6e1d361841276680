// Stands in for appcompat's ContentFrameLayout (no served appcompat here): the frame the window decor's content sits
// in; DecorContentFrame extends it and calls only FrameLayout's own members through it.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stands in for appcompat's TintTypedArray (TintableSeekBarHelper names it DatabaseHolder, which in the build is a Room
// holder): a view's styled attributes, with drawables and colour lists resolved through the context. This stand-in
// keeps no table of tintable drawables, so getDrawableIfKnown resolves like getDrawable.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TintTypedArray {
    public final Context context;
    public final TypedArray typedArray;

    public TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public Drawable getDrawable(int index) {
        int resourceId = typedArray.getResourceId(index, 0);
        return resourceId != 0 ? context.getDrawable(resourceId) : typedArray.getDrawable(index);
    }

    public Drawable getDrawableIfKnown(int index) {
        int resourceId = typedArray.getResourceId(index, 0);
        return resourceId != 0 ? context.getDrawable(resourceId) : null;
    }

    public ColorStateList getColorStateList(int index) {
        return UiUtils.getColorStateListFromArray(context, typedArray, index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}

// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup that holds an Android view inside
// a composition and lays it out over its whole area; drawing is set while the composition draws it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidViewHolder extends ViewGroup {
    public boolean drawing;
    public final View view;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final View getView() {
        return this.view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.view.getMeasuredWidth(), this.view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.view.layout(0, 0, right - left, bottom - top);
    }
}

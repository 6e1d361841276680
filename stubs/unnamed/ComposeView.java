// Stands in for androidx.compose.ui.platform.ComposeView and ComponentActivity.setContent: the activity's content view that composes a composable.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class ComposeView extends ComposeViewBase {
    final MutableState2 content = AppUtils.createMutableState(null, null);

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public final void setContent(Object content) {
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void composeContent(int changed, Composer composer) {
        Object c = this.content.getValue();
        if (c != null) {
            Composer.invokeBlock(c, composer, 0);
        }
    }

    /** Shows content (a (composer, changed) function) as the activity's content, reusing a ComposeView already there. */
    public static ComposeView setContent(Activity activity, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root != null && root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return (ComposeView) existing;
        }
        // Unlike ComponentActivity.setContent, this stub takes no parent composition context and
        // does not set the lifecycle, view-model-store or saved-state owners on the decor view
        // before setting the content view.
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}

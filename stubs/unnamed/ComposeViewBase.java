// Stands in for androidx.compose.ui.platform.AbstractComposeView: an Android view that hosts a composition and its emitted node tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeViewBase extends u2cfu2c8 implements HostedViewHolder {
    public final TreeNode root = new TreeNode();
    public Composer composer;
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean recomposePosted;

    public ComposeViewBase(Context context) {
        super(context);
        this.root.owner = this;
        // AbstractComposeView's default strategy (DisposeOnDetachedFromWindowOrReleasedFromPool, the tree's
        // AttachStateListener kind 5): the composition ends when the view leaves its window, as when its activity ends.
        addOnAttachStateChangeListener(new AttachStateListener(5, this));
    }

    public void setParentCompositionContext(Object parent) {
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Composes the content of this view. */
    public abstract void composeContent(int changed, Composer composer);

    /** Creates the composition, if there is none yet, and composes the content. */
    public final void createComposition() {
        if (this.composer != null) {
            return;
        }
        Composer c = new Composer(CompositionLocalValues.EMPTY);
        c.context = getContext();
        c.applier = (node, children) -> (node == null ? this.root : (TreeNode) node).setChildren(children);
        c.onInvalidate = () -> {
            if (!this.recomposePosted) {
                this.recomposePosted = true;
                this.handler.post(this::recompose);
            }
        };
        this.composer = c;
        c.composeRoot(new Content(this));
    }

    /** disposeComposition under the name the pooling-container detach (AttachStateListener kind 5) calls. */
    @Override
    public final void dispose() {
        disposeComposition();
    }

    /** Ends the composition: its remembered values are forgotten and its effects cancelled; an attach composes anew. */
    public final void disposeComposition() {
        if (this.composer != null) {
            this.composer.dispose();
            this.composer = null;
        }
    }

    final void recompose() {
        this.recomposePosted = false;
        if (this.composer != null) {
            this.composer.recomposeInvalid();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** What the emitted nodes tell, one line each. */
    public final List<String> describe(String indent) {
        ArrayList<String> out = new ArrayList<>();
        this.root.describe(indent, out);
        return out;
    }

    /** The root restart group: composes the view's content. */
    static final class Content implements kotlin.jvm.functions.Function2 {
        final ComposeViewBase view;

        Content(ComposeViewBase view) {
            this.view = view;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = ((Composer) composer).startRestartGroup(-1);
            int flags = ((Number) changed).intValue();
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this.view,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        this.view.composeContent(flags, (Composer) inner);
                        return kotlin.Unit.INSTANCE;
                    }, c, flags);
            c.endRestartGroup().block = this;
            return kotlin.Unit.INSTANCE;
        }
    }
}

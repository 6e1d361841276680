/*
 * Attach-state listener with two modes fixed by the constructor. Mode 0, built from a BannerHost
 * and a PlaceholderHolder, prepares the holder, refreshes the host's controller and invalidates a
 * ViewTag on the holder's root parent at each attach; it ignores detach. Mode 1, built from a root
 * view and a Releasable, ignores attach, and on detach it unregisters itself from the view and
 * then calls release.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    /**
     * Holds the BannerHost in mode 0 and the Releasable in mode 1, while target holds the holder
     * or the root view.
     */
    public final Object callback;

    public final Object target;
    public final int mode;

    private void onAttachPlaceholder(View v) {
    }

    private void onDetachPlaceholder(View view) {
    }

    public ViewAttachListener(BannerHost host,
                              PlaceholderHolder holder) {
        this.mode = 0;
        this.callback = host;
        this.target = holder;
    }

    public ViewAttachListener(View rootView, Releasable placeholderHolder) {
        this.mode = 1;
        this.target = rootView;
        this.callback = placeholderHolder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        switch (this.mode) {
            case 0:
                final PlaceholderHolder placeholderHolder = (PlaceholderHolder) this.target;
                placeholderHolder.prepare();
                Object parent = placeholderHolder.binding.root.getParent();
                ViewGroup viewGroup = (ViewGroup) parent;
                final BannerHost bannerHost = (BannerHost) this.callback;
                bannerHost.controller.refresh();
                ViewTag viewTag;
                // The ViewTag is created once and cached on the parent under tag 2131362232, so
                // later attaches reuse it.
                Object viewTagNormal = viewGroup.getTag(2131362232);
                if (viewTagNormal instanceof ViewTag) {
                    viewTag = (ViewTag) viewTagNormal;
                } else {
                    ViewTag newViewTag = new ViewTag(viewGroup);
                    viewGroup.setTag(2131362232, newViewTag);
                    viewTag = newViewTag;
                }
                viewTag.invalidate();
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        switch (this.mode) {
            case 0:
                break;
            // Unregistering before release means a later detach of the same view never reaches
            // release again.
            default:
                ((View) target).removeOnAttachStateChangeListener(this);
                ((Releasable) callback).release();
        }
    }
}

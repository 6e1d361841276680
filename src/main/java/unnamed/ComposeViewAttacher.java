/*
 * Installs composable content into a ComposeContainerView and returns the IntegrityHolder that
 * owns it. The first call in the process also launches a coroutine over a new channel on the
 * choreographer dispatcher and registers a SwitchFunction2 on that channel with ContextFactory.
 * Every call then reuses or creates the AndroidComposeView child, reuses the holder kept in its
 * tag or makes one, sets the content, and aligns the view's coroutine context with composeConfig.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public abstract class ComposeViewAttacher {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final IntegrityHolder attach(ComposeContainerView viewGroup, ComposeConfig composeConfig, ChainedInvoker function2) {
        IntegrityHolder integrityHolder;
        AndroidComposeView layoutContainer;
        // compareAndSet lets only one caller run this setup, even when first calls race.
        if (Initializer.INITIALIZED.compareAndSet(false, true)) {
            ChannelSender channel = ObjectUtils.createChannel(1, 0, 6);
            ParcelWriter.launch$default(ScopeFactory.create((CoroutineContext) ChoreographerHolder.dispatcher.getValue()), null, 0, new PremiumWatchdog(channel, null), 3);
            SwitchFunction2 checkDispatcher = new SwitchFunction2(25, channel);
            synchronized (ContextFactory.lock) {
                ContextFactory.callbacks = CollectionUtils.plus((Collection) ContextFactory.callbacks, checkDispatcher);
            }
            ContextFactory.register();
        }
        // Only the first child is checked. If it is another view type, a new AndroidComposeView is
        // added after it and the existing children stay.
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            layoutContainer = childAt instanceof AndroidComposeView ? (AndroidComposeView) childAt : null;
        } else {
            viewGroup.removeAllViews();
            layoutContainer = null;
        }
        if (layoutContainer == null) {
            layoutContainer = new AndroidComposeView(viewGroup.getContext(), composeConfig.getCoroutineContext());
            viewGroup.addView(layoutContainer.getView(), DEFAULT_LAYOUT_PARAMS);
        }
        // This is built on every call but is kept only when a new holder is made below; an
        // existing holder keeps its own bridge.
        ComposeBridge lifecycleProvider = new ComposeBridge(composeConfig, new AnimationHost(layoutContainer.getRoot()));
        Object tag = layoutContainer.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof IntegrityHolder) {
            integrityHolder = (IntegrityHolder) tag;
        } else {
            integrityHolder = null;
        }
        if (integrityHolder == null) {
            integrityHolder = new IntegrityHolder(layoutContainer, lifecycleProvider);
            layoutContainer.getView().setTag(R.id.wrapped_composition_tag, integrityHolder);
        }
        integrityHolder.setContent(function2);
        if (!ObjectUtils.equals(layoutContainer.getCoroutineContext(), composeConfig.getCoroutineContext())) {
            layoutContainer.setCoroutineContext(composeConfig.getCoroutineContext());
        }
        return integrityHolder;
    }
}

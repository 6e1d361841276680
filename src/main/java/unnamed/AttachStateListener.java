/*
 * One attach-state listener class serves several unrelated targets, chosen by the kind code given
 * at construction, and each branch casts the target to the type that kind expects. On attach, kind
 * 0 registers the accessibility bridge's two listeners, kind 2 registers a touch-exploration
 * wrapper, and kind 3 requests insets once. On detach, kind 0 undoes its registrations, kinds 1
 * and 4 remove a global layout listener, kind 5 may dispose a hosted view, and unmatched kinds
 * clear an error callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

   /**
    * Selects the branch in both callbacks; a target whose type does not match its kind fails with
    * ClassCastException when that branch casts it.
    */
   public final int kind;
   public final Object target;

   public AttachStateListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   private final void ignoreView(View view) {
   }

   private final void skipView(View view) {
   }

   private final void discardView(View view) {
   }

   private final void dropView(View view) {
   }

   private final void passOverView(View view) {
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      Object target = this.target;
      switch (kind) {
         case 0: {
            AccessibilityBridge bridge = (AccessibilityBridge) target;
            AccessibilityManager manager = bridge.accessibilityManager;
            // These listeners are added on attach and removed by the kind 0 branch of
            // onViewDetachedFromWindow, so they stay registered only while the view is attached.
            manager.addAccessibilityStateChangeListener(bridge.stateListener);
            manager.addTouchExplorationStateChangeListener(bridge.touchExplorationListener);
            break;
         }
         case 1:
            break;
         case 2: {
            EndIconContext context = (EndIconContext) target;
            if (context.touchExplorationCallback != null) {
               AccessibilityManager manager = context.accessibilityManager;
               if (manager != null) {
                  WeakHashMap handlers = DropHandler.handlers;
                  // Registers only when the context reports it is attached; the null checks above
                  // skip contexts that lack a callback or a manager.
                  if (context.isAttachedToWindow()) {
                     TouchExplorationCallback callback = context.touchExplorationCallback;
                     manager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
                  }
               }
            }
            break;
         }
         case 3: {
            View attachedView = (View) target;
            // Removing itself first makes this a one-shot listener, so insets are requested on the
            // first attach only.
            attachedView.removeOnAttachStateChangeListener(this);
            WeakHashMap handlers = DropHandler.handlers;
            DropHandler.requestApplyInsets(attachedView);
            break;
         }
         default:
            return;
      }

   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      switch (kind) {
         case 0: {
            AccessibilityBridge bridge = (AccessibilityBridge) this.target;
            // Cancels the queued pendingUpdate so it cannot run after detach, then unregisters the
            // listeners that were added on attach.
            bridge.handler.removeCallbacks(bridge.pendingUpdate);
            AccessibilityManager manager = bridge.accessibilityManager;
            manager.removeAccessibilityStateChangeListener(bridge.stateListener);
            manager.removeTouchExplorationStateChangeListener(bridge.touchExplorationListener);
            break;
         }
         case 1: {
            MenuPopupHolder holder = (MenuPopupHolder) this.target;
            ViewTreeObserver observer = holder.viewTreeObserver;
            if (observer != null) {
               // A dead observer cannot remove listeners, so a live one is taken from the view and
               // also stored back into the holder before removal.
               if (!observer.isAlive()) {
                  holder.viewTreeObserver = view.getViewTreeObserver();
               }

               holder.viewTreeObserver.removeGlobalOnLayoutListener(holder.layoutListener);
            }

            // Unregisters itself so later attach and detach events of this view no longer reach
            // this holder.
            view.removeOnAttachStateChangeListener(this);
            break;
         }
         case 2: {
            EndIconContext context = (EndIconContext) this.target;
            TouchExplorationCallback callback = context.touchExplorationCallback;
            if (callback != null) {
               AccessibilityManager manager = context.accessibilityManager;
               if (manager != null) {
                  manager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
               }
            }
            break;
         }
         case 3:
            break;
         case 4: {
            MenuPopup tracker = (MenuPopup) this.target;
            ViewTreeObserver observer = tracker.observer;
            if (observer != null) {
               if (!observer.isAlive()) {
                  tracker.observer = view.getViewTreeObserver();
               }

               tracker.observer.removeGlobalOnLayoutListener(tracker.globalLayoutListener);
            }

            view.removeOnAttachStateChangeListener(this);
            break;
         }
         case 5: {
            HostedViewHolder holder = (HostedViewHolder) this.target;
            ViewParent parent = holder.getParent();
            // Iterates the sequence that SequenceUtils.generate builds from the holder's parent
            // with ParentGetter.instance.
            Iterator iterator = SequenceUtils.generate(ParentGetter.instance, parent).iterator();

            // dispose unless some ancestor view carries a true boolean tag
            boolean found;
            while (true) {
               if (!iterator.hasNext()) {
                  found = false;
                  break;
               }

               ViewParent ancestor = (ViewParent) iterator.next();
               if (ancestor instanceof View) {
                  Object tag = ((View) ancestor).getTag(R.id.is_pooling_container_tag);
                  // A missing tag or one that is not a Boolean counts as false, so only an
                  // explicit TRUE ends the search early.
                  Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
                  if (flag != null && flag) {
                     found = true;
                     break;
                  }
               }
            }

            // With no marked ancestor the holder is disposed; inside a marked container it is left
            // alive.
            if (!found) {
               holder.dispose();
            }
            break;
         }
         default:
            // Any kind not matched above lands here: the listener removes itself, then passes null
            // to the callback's update.
            view.removeOnAttachStateChangeListener(this);
            ErrorForwardingCallback callback = (ErrorForwardingCallback) this.target;
            callback.update(null);
            break;
      }

   }
}

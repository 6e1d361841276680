/*
 * Keeps tooltip state in fields typed Object, because its two constructors store quite different
 * things in them. The constructor that takes a message, source and dispatcher stores FlagBuilders,
 * a BoundedList, a marked reference, a Wrapper and a Dispatcher2. The Context constructor stores
 * window layout parameters, a Rect, two int arrays and an inflated view with its TextView.
 * showMessage casts displayRect to FlagBuilder, so it only works on an object built by the first
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TooltipController
{ public TooltipController(String message, Source3 source, Dispatcher2 dispatcher) {
      super();
      // params and displayRect are two FlagBuilders on this controller that differ only in the
      // boolean flag, and showMessage uses the one built with true.
      this.params = (new FlagBuilder(this, false));
      this.displayRect = (new FlagBuilder(this, true));
      this.location = (new BoundedList());
      this.anchorLocation = (new AtomicMarkableReference<>(null, false));
      this.messageView = message;
      this.context = (new Wrapper(source));
      this.contentView = dispatcher;
   }

   public final Object params;

   public final Object displayRect;

   public final Object location;
   public final Object anchorLocation;
   public Object messageView;

   public final Object context;

   public final Object contentView;

   /**
    * This constructor fills the same fields with window and view objects, so they no longer hold
    * the types that showMessage casts to.
    */
   public TooltipController(Context context) {
      super();
      this.params = (new WindowManager.LayoutParams());
      this.displayRect = (new Rect());
      this.location = (new int[2]);
      this.anchorLocation = (new int[2]);
      this.context = context;
      // Inflates the layout without a parent, then finds the message TextView inside the inflated
      // view.
      this.contentView = LayoutInflater.from(context).inflate(2131558427, null);
      this.messageView = (TextView)((View)this.contentView).findViewById(2131362100);
      ((WindowManager.LayoutParams)this.params).setTitle(TooltipController.class.getSimpleName());
      ((WindowManager.LayoutParams)this.params).packageName = context.getPackageName();
      ((WindowManager.LayoutParams)this.params).type = 1002;
      ((WindowManager.LayoutParams)this.params).width = -2;
      ((WindowManager.LayoutParams)this.params).height = -2;
      ((WindowManager.LayoutParams)this.params).format = -3;
      ((WindowManager.LayoutParams)this.params).windowAnimations = 2131951620;
      ((WindowManager.LayoutParams)this.params).flags = 24;

   }

   public void showMessage(String chatId) {
      FlagBuilder builder = (FlagBuilder)this.displayRect;
      synchronized (builder) {
         // Under the builder's lock, the method returns early when the matcher reports no update
         // for chatId. Otherwise the mark on matcherRef is set and its reference is kept.
         if (!((Matcher2)((AtomicMarkableReference)builder.matcherRef).getReference()).update(chatId)) {
            return;
         }

         AtomicMarkableReference matcherRef = (AtomicMarkableReference)builder.matcherRef;
         matcherRef.set((Matcher2)matcherRef.getReference(), true);
      }

      // The task is created outside the lock, so contention on the builder stays short.
      HeartbeatTask task = new HeartbeatTask(2, builder);
      AtomicReference pending = (AtomicReference)builder.pendingTask;
      // Only the thread that installs the task submits it; stop once another task is pending.
      do {
         // The winning compareAndSet submits the task to the Dispatcher2 held by the builder's
         // owner. A lost race retries only while the slot reads empty again.
         if (pending.compareAndSet(null, task)) {
            ((Dispatcher2)((TooltipController)builder.owner).contentView).submit(task);
            break;
         }
      } while (pending.get() == null);

   }

}

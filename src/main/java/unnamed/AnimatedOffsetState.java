/*
 * Keeps a view-backed animation object in step with an offset computed against a density scope.
 * updateAnimation reads the target offset from offsetProvider, combines it with the node's current
 * offset, creates the animation through factory on first use and pushes progress to it.
 * notifyChanged then reports each new animation size to onChanged. onAttach starts read
 * observation, opens a channel and launches a coroutine, and draw offers the unit value into that
 * channel after each content draw; onDetach and unspecified offsets dismiss the animation.
 */
package unnamed;

import android.view.View;

public final class AnimatedOffsetState extends ComposeNode implements LicenceCallback, ReadObserver, ConnectionController, Callback7 {
   public DispatchFunction4 offsetProvider;
   public Callback2 onEnd;
   public Callback2 onChanged;
   public float scale;
   public boolean enabled;
   public long delay;
   public float fromSize;
   public float toSize;
   public boolean reverse;
   public ViewStateController factory;
   /**
    * Holds the latest PositionInfo from onPositioned and starts out null.
    */
   public final MutableStateValue stateHolder = AppUtils.createMutableState(null, Presets.VARIANT_11);
   public View view;
   public UnitConverter scope;
   public ChannelSender sink;
   /**
    * Starts at the constant the code treats as a sentinel and is reset to it whenever the target
    * or current offset is unspecified.
    */
   public long currentValue;
   /**
    * Created on the first currentOffset call and reused after that.
    */
   public DerivedValue lazyOffset;
   /**
    * Last size passed on through notifyChanged; it stays null until the first report, so the first
    * notifyChanged with an animation and a density always reports.
    */
   public LongCompare lastValue;
   public TransferListener animation;

   public AnimatedOffsetState(DispatchFunction4 offsetProvider, Callback2 onEnd, Callback2 onChanged, float scale, boolean enabled, long delay, float fromSize, float toSize, boolean reverse, ViewStateController factory) {
      this.offsetProvider = offsetProvider;
      this.onEnd = onEnd;
      this.onChanged = onChanged;
      this.scale = scale;
      this.enabled = enabled;
      this.delay = delay;
      this.fromSize = fromSize;
      this.toSize = toSize;
      this.reverse = reverse;
      this.factory = factory;
      this.currentValue = 9205357640488583168L;
   }

   @Override
   public final void draw(DrawScope2 drawScope) {
      drawScope.drawContent();
      // sink is null until onAttach, so a draw before attach sends nothing.
      Sender sender = this.sink;
      if (sender != null) {
         sender.offer(NZ0.ad);
      }
   }

   @Override
   public final void onPositioned(PositionInfo position) {
      this.stateHolder.setValue(position);
   }

   public final long currentOffset() {
      // The derived value is created once and cached; every later call only reads its current
      // value.
      if (this.lazyOffset == null) {
         this.lazyOffset = AppUtils.derivedOf(new OffsetSupplier(this, 0));
      }

      DerivedValue offset = this.lazyOffset;
      return offset != null ? ((yj0) offset.getValue()).ad : 9205357640488583168L;
   }

   public final void createAnimation() {
      // Any previous animation is dismissed before the replacement is made, so this method never
      // leaves two undismissed animations behind.
      TransferListener current = this.animation;
      if (current != null) {
         ((MagnifierWrapper) current).dismiss();
      }

      View target = this.view;
      // The view and the density are resolved from the node once and cached in fields for later
      // calls.
      if (target == null) {
         target = ObjectUtils.requireView(this);
      }

      this.view = target;
      UnitConverter density = this.scope;
      if (density == null) {
         density = (UnitConverter) PaywallUtils.getLayoutNode(this).density;
      }

      this.scope = density;
      // The animation takes the configuration fields as they are now; later changes to those
      // fields only apply after createAnimation runs again.
      this.animation = this.factory.createViewState(target, this.enabled, this.delay, this.fromSize, this.toSize, this.reverse, density, this.scale);
      // Reports the new animation's size right away.
      this.notifyChanged();
   }

   public final void updateAnimation() {
      UnitConverter density = this.scope;
      if (density == null) {
         density = (UnitConverter) PaywallUtils.getLayoutNode(this).density;
         this.scope = density;
      }

      // offsetProvider is asked for the target using the cached density.
      long target = ((yj0) this.offsetProvider.invoke(density)).ad;
      // Both the target and the current offset must be specified; if either is not, control falls
      // through to the reset and dismiss below.
      if (AlertDescriptionLookup.isSpecified(target)) {
         if (AlertDescriptionLookup.isSpecified(this.currentOffset())) {
            this.currentValue = yj0.isVip(this.currentOffset(), target);
            Callback2 end = this.onEnd;
            // sentinel used while no end offset is known
            long endValue = 9205357640488583168L;
            // With no onEnd, or when onEnd returns an unspecified offset, endValue keeps the
            // sentinel.
            if (end != null) {
               long endOffset = ((yj0) end.invoke(density)).ad;
               yj0 endPoint;
               if (AlertDescriptionLookup.isSpecified(endOffset)) {
                  endPoint = new yj0(endOffset);
               } else {
                  endPoint = null;
               }

               if (endPoint != null) {
                  endValue = yj0.isVip(this.currentOffset(), endPoint.ad);
               }
            }

            // The animation is created lazily on the first update where both offsets are
            // specified.
            if (this.animation == null) {
               this.createAnimation();
            }

            TransferListener current = this.animation;
            if (current != null) {
               current.onProgress(this.currentValue, endValue, this.scale);
            }

            this.notifyChanged();
            return;
         }
      }

      // The animation field is kept after dismiss, so the next update with specified offsets calls
      // onProgress on the same object instead of creating a new one.
      this.currentValue = 9205357640488583168L;
      TransferListener current = this.animation;
      if (current != null) {
         ((MagnifierWrapper) current).dismiss();
      }

   }

   public final void notifyChanged() {
      TransferListener current = this.animation;
      if (current != null) {
         UnitConverter density = this.scope;
         // Nothing is reported before a density has been cached.
         if (density != null) {
            MagnifierWrapper wrapper = (MagnifierWrapper) current;
            long size = wrapper.getSize();
            LongCompare last = this.lastValue;
            // Reports only when the size differs from the last reported one; sizes 100, 100 and
            // 120 in a row produce two onChanged calls.
            if (!(last instanceof LongCompare) || size != last.value) {
               Callback2 changed = this.onChanged;
               if (changed != null) {
                  // The pixel size is converted to a dp size with the cached density before it is
                  // passed on.
                  long dpSize = density.toDpSize(ComposeDispatcher.toSize(wrapper.getSize()));
                  changed.invoke(new SizeValue(dpSize));
               }

               size = wrapper.getSize();
               // lastValue is updated even when onChanged is null, so a listener set later only
               // hears about changes after this point.
               this.lastValue = new LongCompare(size);
            }
         }
      }
   }

   @Override
   public final boolean isDragging() {
      return false;
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void perform() {
      // Runs an OffsetSupplier built with 2 under observeReads, with this node as the observer.
      Preconditions2.observeReads(this, new OffsetSupplier(this, 2));
   }

   @Override
   public final void setConnection(ViewNode layoutScope) {
      // Exposes the position under the semantics key through an OffsetSupplier rather than a fixed
      // value.
      layoutScope.set(MagnifierSemantics.POSITION_KEY, new OffsetSupplier(this, 1));
   }

   @Override
   public final boolean isReady() {
      return false;
   }

   @Override
   public final void onAttach() {
      this.perform();
      // The channel is created before the coroutine is launched, and draw offers into it from then
      // on.
      this.sink = ObjectUtils.createChannel(0, 0, 7);
      BuildersJvm.launch(this.getCoroutineScope(), null, 0, new QueueDrainCoroutine(this, null), 3);
   }

   @Override
   public final void onDetach() {
      TransferListener current = this.animation;
      if (current != null) {
         ((MagnifierWrapper) current).dismiss();
      }

      // Clearing the field makes the next updateAnimation build a fresh animation.
      this.animation = null;
   }
}

/*
 * Combines layout, pointer input and focus in one node. onBuffering and onLoadEnd both end in the
 * same cancellation as onCancelPointerInput, and focus changes are mirrored into ready. Helpers
 * answers the four intrinsic-size queries. isPlaying always returns true and onComplete does
 * nothing.
 */
package unnamed;

/**
 * Adds a pointer-input node (ScopeReceiver) delegate and forwards pointer cancellation and progress to it. Layout
 * keeps the measured child and reports a size reduced by twice each padding.
 */
public final class DelegatingNode extends ViewModelBase implements SampleExtractor, PlayerEventListener, FocusEventNode {
   /**
    * Holds the isFocused value from the most recent setFocusState call.
    */
   public boolean ready;
   public Function0 scope;
   public final ScopeReceiver delegate;

   public DelegatingNode(Function0 scope) {
      this.scope = scope;
      SubscriptionContinuation handler = new SubscriptionContinuation(this, null);
      VipResult emptyEvent = VipResult.EMPTY;
      ScopeReceiver node = new ScopeReceiver(null, null, null, handler);
      // Registering through attach lets the delegate share this node's lifecycle. The field
      // is assigned only after that.
      attach(node);
      this.delegate = node;
   }

   @Override
   public final int readHeader(DataSource intrinsicScope, Measurable measurable, int width) {
      return Helpers.headerOf(this, intrinsicScope, measurable, width);
   }

   @Override
   public final ResourceInfo measure(MapSizer measureScope, Measurable measurable, long constraints) {
      int verticalOffset = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.u2bb.ad);
      int horizontalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.u2bb.vk);
      int totalHorizontal = horizontalPadding * 2;
      int totalVertical = verticalOffset * 2;
      // The child is measured against constraints adjusted by twice each padding and is placed
      // with both paddings. With 8 px horizontal and 4 px vertical padding, a 100 by 50 child
      // gives an 84 by 42 layout.
      MeasuredItem placeable = measurable.measure(AnimationRunner.offsetConstraints(totalHorizontal, totalVertical, constraints));
      int height = placeable.height - totalVertical;
      int width = placeable.width - totalHorizontal;
      CanvasPlacementAction action = new CanvasPlacementAction(placeable, horizontalPadding, verticalOffset, 4);
      return measureScope.layout(width, height, EmptyMapHolder.INSTANCE, action);
   }

   @Override
   public final void onLoadEnd() {
      this.onCancelPointerInput();
   }

   @Override
   public final int readSample(DataSource intrinsicScope, Measurable measurable, int height) {
      return Helpers.sampleOf(this, intrinsicScope, measurable, height);
   }

   @Override
   public final int readData(DataSource intrinsicScope, Measurable measurable, int width) {
      return Helpers.dataOf(this, intrinsicScope, measurable, width);
   }

   @Override
   public final int readMetadata(DataSource intrinsicScope, Measurable measurable, int height) {
      return Helpers.metadataOf(this, intrinsicScope, measurable, height);
   }

   @Override
   public final void onBuffering() {
      this.onCancelPointerInput();
   }

   @Override
   public final void onCancelPointerInput() {
      this.delegate.onCancelPointerInput();
   }

   @Override
   public final void onProgress(VipResult viewState, LoadPhase phase, long integrity) {
      // Progress is passed to the delegate with its arguments unchanged.
      this.delegate.onProgress(viewState, phase, integrity);
   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void setFocusState(FocusChange focusState) {
      this.ready = focusState.isFocused();
   }

   @Override
   public final boolean isPlaying() {
      return true;
   }
}

/*
 * Layout modifier node that passes its child through at the child's own size. It also records each
 * measure pass's constraints in a state holder. collectUpdates exposes that holder as a stream, so
 * observers see the constraints the child was last measured with. Intrinsic measurements and
 * modifier chaining or folding go to shared helpers, treating this node as a single element.
 */
package unnamed;

public final class PremiumReader implements MeasureNode, SampleReader {
   public final PremiumRepository repository;

   public PremiumReader() {
      long emptySize = ComposeHelper.EmptySize;
      PackedConstraints initial = new PackedConstraints(emptySize);
      // Starts the state with constraints packed from the empty size, so it holds a value before
      // the first measure pass.
      this.repository = AppContext.createState(initial);
   }

   @Override
   public final int readData(DataSource scope, f80 measurable, int size) {
      // readData reports the lookahead variant of the max intrinsic width, while readHeader
      // reports the regular max intrinsic width.
      return Helpers.measureMaxIntrinsicWidthLookahead(this, scope, measurable, size);
   }

   @Override
   public final JsonResult measureNode(MapSizer parentDataModifierNode, f80 measurable, long constraints) {
      PackedConstraints packed = new PackedConstraints(constraints);
      PremiumRepository repository = this.repository;
      repository.getClass();
      // The incoming constraints are published before the child is measured, so the state reflects
      // the latest constraints even if measuring throws.
      repository.update(null, packed);
      SizedElement element = measurable.measure(constraints);
      int width = element.width;
      int height = element.height;
      ProtectionAction action = new ProtectionAction(element, 0);
      // Reports the child's measured width and height unchanged, with no alignment lines, and
      // places the child through ProtectionAction.
      return parentDataModifierNode.layout(width, height, AlignmentDefaults.EMPTY, action);
   }

   @Override
   public final Transformer3 chain(Transformer3 modifier) {
      return ViewUtils3.chain(this, modifier);
   }

   @Override
   public final Object fold(Object initial, gL operation) {
      // As a single element, fold applies the operation once to this node.
      return operation.invoke(initial, this);
   }

   @Override
   public final boolean matchesAll(Callback2 predicate) {
      // matchesAll is just the predicate's answer for this one node.
      return ((Boolean)predicate.invoke(this)).booleanValue();
   }

   @Override
   public final int minIntrinsicHeight(DataSource scope, f80 measurable, int size) {
      return Helpers.measureMinIntrinsicHeight(this, scope, measurable, size);
   }

   @Override
   public final Object collectUpdates(BitmapLoadContinuation continuation) {
      // Suspends while collecting the state holder through a FlowCollectorAdapter of variant 1.
      return ComposeDispatcher.collect(new FlowCollectorAdapter(this.repository, 1), continuation);
   }

   @Override
   public final int minIntrinsicWidth(DataSource scope, f80 measurable, int size) {
      return Helpers.measureMinIntrinsicWidth(this, scope, measurable, size);
   }

   @Override
   public final int readHeader(DataSource scope, f80 measurable, int size) {
      return Helpers.measureMaxIntrinsicWidth(this, scope, measurable, size);
   }
}

/*
 * Singleton argument spec that writes a single value and labels it for descriptions.
 */
package unnamed;

public final class ExpandableNode extends ArgumentSpec {
   public static final ExpandableNode INSTANCE = new ExpandableNode(0, 1, 1);

   @Override
   public final void writeTo(ArgsHolder values, NodeApplier applier, Callbacks writer, Context4 context) {
      // Only the first value in values is written; any others are ignored.
      writer.write(values.get(0));
   }

   @Override
   public final String describe(int index) {
      // Index 0 is labelled "data"; every other index falls back to the superclass description.
      return CompatUtils.valuesEqual(index, 0) ? "data" : super.describe(index);
   }

   public ExpandableNode(int first, int second, int third) {
      super(first, second, third);
   }
}

/*
 * Bridges the Kotlin Function3 type: invoke forwards to apply, so implementors only supply apply.
 */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object apply(Object child, Object parent, Object rect);

   @Override
   default Object invoke(Object child, Object parent, Object rect) {
      return apply(child, parent, rect);
   }
}

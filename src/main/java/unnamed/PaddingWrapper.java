/*
 * A BaseWrapper over a WrapperSource, with a shared IndexedLambda(8) default.
 */
package unnamed;

public final class PaddingWrapper extends BaseWrapper {
   public PaddingWrapper(WrapperSource source) {
      super(source);
   }

   public static final IndexedLambda DEFAULT
       = new IndexedLambda(8);
}

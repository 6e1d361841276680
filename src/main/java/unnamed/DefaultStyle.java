/*
 * Holds a shared SpanShifter default configuration and a default scale of 1, and remembers a
 * saveable ComposeSize for a composition.
 */
package unnamed;

public abstract class DefaultStyle {
   public static final SpanShifter defaultConfig;
   public static final float defaultScale;

   static {
      defaultScale = 1;
      defaultConfig = new SpanShifter(
            null, 0, false, 0f, new ConstantSource(1), 0f, false, ParcelWriter.createScope(kotlinx.coroutines.Dispatchers.getDefault()), ListUtils.createDensity(), Flags2.pack(0, 0, 0b1111), EmptyList2.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
   }

   public static final ComposeSize rememberDefaultLayout(Composer composer) {
      FunctionBridge adapter = ComposeSize.layoutBlock;
      boolean changed = composer.changed(0) | composer.changed(0);
      Object rememberedValue = composer.rememberedValue();
      // A new DelegatingFactory is created when the composer reports a change or holds only the
      // DEFAULT_SIZE sentinel, and it is stored so later recompositions reuse it.
      if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
         rememberedValue = new DelegatingFactory(0, 0, 1);
         composer.updateRememberedValue(rememberedValue);
      }
      // The empty key array and the factory are handed to rememberSaveable along with layoutBlock
      // as the adapter.
      return (ComposeSize) AlertDescriptionLookup.rememberSaveable(new Object[0], adapter, null, (Function0) rememberedValue, composer, 0, 4);
   }
}

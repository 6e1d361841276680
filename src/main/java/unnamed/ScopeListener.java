package unnamed;

/**
 * Single-method callback; implementers receive each ProCapable scope through onScope.
 */
public interface ScopeListener extends IntegrityFilter {
   void onScope(ProCapable scope);

   // onScope under the name KeyedPaddingModifier writes; every LocalReader in the build is a ProCapable.
   default void onEvent(LocalReader reader) {
      onScope((ProCapable) reader);
   }
}

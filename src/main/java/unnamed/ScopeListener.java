package unnamed;

/**
 * Single-method callback; implementers receive each ProCapable scope through onScope.
 */
public interface ScopeListener extends IntegrityFilter {
   void onScope(ProCapable scope);
}

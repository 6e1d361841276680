// Stands in for Firebase's ComponentContainer under the name Presets' factory gives it: the component registered
// under a qualified type key (qualifier annotation and type), and the set of all components of a type.
package unnamed;

import java.util.Set;

public interface ComponentLookup extends ProviderScope {
    Object get(TypeKey key);

    /** All components registered for the type, as a set. */
    Set getSetOf(Class type);
}

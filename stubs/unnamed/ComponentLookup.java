// Stands in for Firebase's ComponentContainer under the name Presets' factory gives it: the component registered
// under a qualified type key (qualifier annotation and type).
package unnamed;

public interface ComponentLookup extends ProviderScope {
    Object get(TypeKey key);
}

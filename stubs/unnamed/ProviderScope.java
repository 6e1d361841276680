// Stands in for Firebase's ComponentContainer as Validator (the ComponentFactory) names it: what a factory reads
// its dependencies from.
package unnamed;

public interface ProviderScope {
}

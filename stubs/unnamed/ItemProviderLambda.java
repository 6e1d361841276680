/**
 * The lazy list's item provider as ComposeUtils.lazyColumn remembers it (the `{ providerState.value }` provider)
 * and hands it its measure policy, semantics and layout; no member of it is called.
 */
package unnamed;

public interface ItemProviderLambda {
}

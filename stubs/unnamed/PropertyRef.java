/**
 * A property reference (kotlin's PropertyReference0Impl: a receiver's property by name and getter signature). R8
 * merged such references into one class, whose kind is the constructor's first argument. ComposeUtils.lazyColumn
 * remembers `providerState::value` as its item provider this way.
 */
package unnamed;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements ItemProviderLambda {
    // Only ComposeUtils.lazyColumn (kind 0), which only LazyColumnRestarter calls, builds it.
    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}

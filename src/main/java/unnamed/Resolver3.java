/*
 * Contract for obtaining Service2 instances by key and scope, by class and scope, or by class
 * alone.
 */
package unnamed;

public interface Resolver3 {

    public abstract Service2 create(ResolverKey key, ResolverScope scope);

    public abstract Service2 createFor(Class cls, ResolverScope scope);

    public abstract Service2 get(Class cls);
}

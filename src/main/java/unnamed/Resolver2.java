/*
 * Single-method contract that maps a ResolveRequest to a Resolution.
 */
package unnamed;

public interface Resolver2 {

    Resolution resolve(ResolveRequest request);
}

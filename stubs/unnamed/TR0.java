/**
 * The scope DispatchLambda6 kind 6 hands each callback, over the builder they write into. Only that kind, which no
 * file builds, builds it.
 */
package unnamed;

public final class TR0 {
    public TR0(u1d54u2ce builder) {
    }
}

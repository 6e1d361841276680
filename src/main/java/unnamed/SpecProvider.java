/*
 * Exposes Holder2.INSTANCE as an interface constant, implicitly public, static and final.
 */
package unnamed;

public interface SpecProvider {
    Holder2 provider = Holder2.INSTANCE;
}

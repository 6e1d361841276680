// A type only, as HackMainCoroutine.kt calls it (runOn a load phase, its result handed back); nothing implements it.
package unnamed;

public interface ProductSupportedError {
    Object runOn(LoadPhase phase);
}

// Stands in for kotlin.coroutines.ContinuationInterceptor as this code names it: the context element
// (a coroutine dispatcher, under the key Presets.VARIANT_3) that resumptions go through.
package unnamed;

public interface DispatchInterceptor extends KeyedGuard {
}

/**
 * A flow collector that rethrows a stored error (kotlinx's ThrowingCollector), as VipUtil.kt's collectFlow tests for
 * it; nothing implements it.
 */
package unnamed;

public interface ThrowingSink {
    Throwable getError();
}

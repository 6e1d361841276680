/**
 * The view configuration VipUtil.kt's click counter keeps (compose's ViewConfiguration) as handleMouseSelection reads it.
 * Only VipUtil.kt's handleMouseSelection and handleSecondPress, which no file calls, use it.
 */
package unnamed;

public interface ViewConfig {
    long doubleTapTimeoutMillis();
}

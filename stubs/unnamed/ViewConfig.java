package unnamed;

/**
 * The view configuration VipUtil.kt's click counter keeps (compose's ViewConfiguration) as handleMouseSelection reads it.
 * Only VipUtil.kt's handleMouseSelection and handleSecondPress, which no file calls, use it.
 */
public interface ViewConfig {
    long doubleTapTimeoutMillis();
}

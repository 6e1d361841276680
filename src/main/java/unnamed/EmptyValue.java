package unnamed;

/**
 * The marker ComposeUtils.defaultHolder holds for "no value yet".
 */
public final class EmptyValue {
}

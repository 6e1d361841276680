/*
 * Immutable holder that keeps one LongPair reference in its node field.
 */
package unnamed;

public final class ConfigHolder2 {
    public final LongPair node;

    public ConfigHolder2(LongPair longPair) {
        this.node = longPair;
    }
}

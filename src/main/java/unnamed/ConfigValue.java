/*
 * Immutable value holding a delta, a maximum allowed delay and a set of flags, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long _delta, long _maxAllowedDelay, Set _flags) {
        this.delta = _delta;
        this.maxAllowedDelay = _maxAllowedDelay;
        this.flags = _flags;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (o instanceof ConfigValue) {
            ConfigValue other = (ConfigValue) o;
            long delta = other.delta;
            // Equal only when both long fields match exactly and the flag sets are equal by
            // Set.equals.
            return this.delta != delta ? false : maxAllowedDelay != other.maxAllowedDelay ? false : flags.equals(other.flags) ? result : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Each long is folded to an int by xoring its high and low halves, then mixed with the
        // flag set's hash using the 1000003 multiplier, so objects that are equal get equal
        // hashes.
        return flags.hashCode() ^ (((int) ((delta >>> 32) ^ delta) ^ 0xf4243) * 1000003 ^ (int) (maxAllowedDelay >>> 32 ^ maxAllowedDelay)) * 1000003;
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + delta + ", maxAllowedDelay=" + maxAllowedDelay + ", flags=" + flags + "}";
    }
}

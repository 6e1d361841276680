/*
 * Value object holding a CompositeKey and a TimedEntry, equal to another KeyFeature when both
 * fields match under Objects.areEqual.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeature
{
    public final CompositeKey key;
    public final TimedEntry feature;

    public KeyFeature(CompositeKey key, TimedEntry feature)
    {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == null || !(other instanceof KeyFeature)) return false;
        var that = (KeyFeature) other;
        return Objects.areEqual(key, that.key) && Objects.areEqual(feature, that.feature);
    }

    @Override
    public final int hashCode()
    {
        // Arrays.hashCode counts a null element as 0, so a null key or feature still hashes.
        return Arrays.hashCode(new Object[]{key, feature});
    }

    @Override
    public final String toString()
    {
        FieldStringBuilder w = new FieldStringBuilder(this);
        w.add(key, "key");
        w.add(feature, "feature");
        return w.toString();
    }
}

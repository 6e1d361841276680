/*
 * Key that combines a weight, a FloatMapper and a version counter, with equality and hashing over
 * all three.
 */
package unnamed;

public final class WeightedKey {
    public FloatMapper source;
    public int version;
    public final Float weight;

    public WeightedKey(Float weight, FloatMapper source) {
        this.weight = weight;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeightedKey)) {
            return false;
        }
        WeightedKey other = (WeightedKey) obj;
        // A null weight on either side throws NullPointerException here, and source is compared
        // through ObjectUtils.equal.
        if (other.weight.equals(this.weight) && ObjectUtils.equal(other.source, this.source) && other.version == this.version) {
            return z;
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is weight hash times 961, plus version times 31, plus source hash; keys that
        // differ only by versions 1 and 2 differ by 31. source and version are mutable, so
        // changing them after the key is stored in a hash collection stops lookups from finding
        // it.
        return (this.weight.hashCode() * 31 * 31) + (this.version * 31) + this.source.hashCode();
    }
}

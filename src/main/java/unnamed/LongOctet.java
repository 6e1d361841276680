/*
 * Immutable value of eight longs, compared field by field with ColorMath.isSameValue and hashed
 * with a chain that uses multiplier 31.
 */
package unnamed;

public final class LongOctet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;

    public LongOctet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
        this.seventh = j7;
        this.eighth = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongOctet)) {
            return false;
        }
        LongOctet longOctet = (LongOctet) obj;
        // Fields are checked from first to eighth, and the first mismatch returns false. Equality
        // therefore follows ColorMath.isSameValue rather than plain ==.
        if (!ColorMath.isSameValue(this.first, longOctet.first)) {
            return false;
        }
        if (!ColorMath.isSameValue(this.second, longOctet.second)) {
            return false;
        }
        if (!ColorMath.isSameValue(this.third, longOctet.third)) {
            return false;
        }
        if (!ColorMath.isSameValue(this.fourth, longOctet.fourth)) {
            return false;
        }
        if (!ColorMath.isSameValue(this.fifth, longOctet.fifth)) {
            return false;
        }
        if (!ColorMath.isSameValue(this.sixth, longOctet.sixth)) {
            return false;
        }
        if (!ColorMath.isSameValue(this.seventh, longOctet.seventh)) {
            return false;
        }
        if (ColorMath.isSameValue(this.eighth, longOctet.eighth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorMath.seed;
        int vk = LongHash.hashOf(this.first) * 31;
        // Starts from LongHash.hashOf(first) * 31, then folds second through seventh in order
        // through CodeUtils.mixLongHash with 31. Finally it adds hashOf(eighth) without another
        // multiply, so swapping two field values generally changes the hash.
        return LongHash.hashOf(this.eighth) + CodeUtils.mixLongHash(CodeUtils.mixLongHash(CodeUtils.mixLongHash(CodeUtils.mixLongHash(CodeUtils.mixLongHash(CodeUtils.mixLongHash(vk, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh);
    }
}

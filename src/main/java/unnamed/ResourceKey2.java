/*
 * Forms an immutable key from an object identifier and four numbers, where -1 marks an unset
 * index. Equality and hashing use all five values, and copyWithUid swaps only the identifier.
 */
package unnamed;

public final class ResourceKey2 {

    public final Object uid;

    public final int groupIndex;

    public final int indexInGroup;

    /**
     * The shorter constructors make every other index -1, and the one-argument form also sets this
     * to -1.
     */
    public final long sequenceNumber;

    public final int nextGroupIndex;

    public ResourceKey2(Object obj) {
        this(-1, obj);
    }

    public final ResourceKey2 copyWithUid(Object obj) {
        // When the identifier is equal, the same instance is returned, so callers may get back the
        // receiver itself.
        if (this.uid.equals(obj)) {
            return this;
        }
        return new ResourceKey2(obj, this.groupIndex, this.indexInGroup, this.sequenceNumber, this.nextGroupIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceKey2)) {
            return false;
        }
        ResourceKey2 resourceKey2 = (ResourceKey2) obj;
        if (this.uid.equals(resourceKey2.uid) && this.groupIndex == resourceKey2.groupIndex && this.indexInGroup == resourceKey2.indexInGroup && this.sequenceNumber == resourceKey2.sequenceNumber && this.nextGroupIndex == resourceKey2.nextGroupIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the low 32 bits of sequenceNumber feed the hash. With a uid hash of 0, sequence 5
        // and every index -1, it works out to 486664969.
        return ((((((((this.uid.hashCode() + 527) * 31) + this.groupIndex) * 31) + this.indexInGroup) * 31) + ((int) this.sequenceNumber)) * 31) + this.nextGroupIndex;
    }

    public final boolean hasGroupIndex() {
        // -1 stands for "no group"; zero or any other value counts as set.
        return this.groupIndex != -1;
    }

    public ResourceKey2(long j, Object obj) {
        this(obj, -1, -1, j, -1);
    }

    public ResourceKey2(int i, long j, Object obj) {
        this(obj, -1, -1, j, i);
    }

    public ResourceKey2(Object uid, int groupIndex, int indexInGroup, long sequenceNumber, int nextGroupIndex) {
        this.uid = uid;
        this.groupIndex = groupIndex;
        this.indexInGroup = indexInGroup;
        this.sequenceNumber = sequenceNumber;
        this.nextGroupIndex = nextGroupIndex;
    }
}

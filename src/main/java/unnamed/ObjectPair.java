/*
 * Holds two objects and exposes them through EqualityHelper as create and fallback; equality and
 * hashing cover both.
 */
package unnamed;

public final class ObjectPair implements EqualityHelper {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }


    @Override
    public final Object create() {
        return this.first;
    }


    @Override
    public final Object fallback() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any EqualityHelper, not only ObjectPair, by comparing its create and fallback
        // results with first and second.
        if (!(obj instanceof EqualityHelper)) {
            return false;
        }
        return ObjectUtils.isEqual(this.first, ((EqualityHelper) obj).create()) && ObjectUtils.isEqual(this.second, ((EqualityHelper) obj).fallback());
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Object obj = this.first;
        // A null part counts as 0; part hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }


    @Override
    public final boolean isEqual(Object first, Object second) {
        return first.equals(create()) && second.equals(fallback());
    }
}

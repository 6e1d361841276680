/*
 * Value record for a loaded binary image: base address, size, name and an optional uuid. equals,
 * hashCode and toString all cover the four fields, with uuid allowed to be null while name is
 * dereferenced directly.
 */
package unnamed;

public final class BinaryImageInfo extends ImageBase {
    public final long baseAddress;
    public final String name;
    public final long size;
    public final String uuid;

    /**
     * Argument order is base address, size, name, uuid; name must be non-null for equals and
     * hashCode, and uuid may be null.
     */
    public BinaryImageInfo(long j, long j2, String str, String str2) {
        this.baseAddress = j;
        this.size = j2;
        this.name = str;
        this.uuid = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageBase) {
            BinaryImageInfo binaryImageInfo = (BinaryImageInfo) ((ImageBase) obj);
            if (this.baseAddress == binaryImageInfo.baseAddress && this.size == binaryImageInfo.size && this.name.equals(binaryImageInfo.name)) {
                String str = this.uuid;
                String str2 = binaryImageInfo.uuid;
                // Two null uuids count as equal; a null and a non-null uuid do not.
                if (str != null ? str.equals(str2) : str2 == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.baseAddress;
        long j2 = this.size;
        int hashCode = this.name.hashCode();
        String str = this.uuid;
        // Folds the fields in order with multiplier 1000003, reducing each long to an int by
        // XOR-ing its high and low 32 bits; for example, a base address of 0x100000001 reduces to
        // 0.
        int i = ((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ hashCode) * 1000003);
        // A null uuid contributes 0.
        return i ^ (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        long j = this.baseAddress;
        long j2 = this.size;
        String str = this.name;
        String str2 = this.uuid;
        StringBuilder sb = new StringBuilder("BinaryImage{baseAddress=");
        sb.append(j);
        sb.append(", size=");
        sb.append(j2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", uuid=");
        return CodeUtils.buildWithSuffix(sb, str2, "}");
    }
}

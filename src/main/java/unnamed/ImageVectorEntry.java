/*
 * Immutable value that pairs a TextStyleKey with an int of flags. equals, hashCode and toString
 * all read both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final TextStyleKey imageVector;
    public final int configFlags;

    public ImageVectorEntry(TextStyleKey imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry o = (ImageVectorEntry) obj;
        TextStyleKey otherImageVector = o.imageVector;
        // Compares the keys through ObjectUtils.equal and the flags with ==.
        if (!ObjectUtils.equal(this.imageVector, otherImageVector)) {
            return false;
        }
        return this.configFlags == o.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * key hash + flags; for example, key hash 2 and flags 5 give
        // 67.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        // appendInt adds the flags and the closing ')' and yields the finished text.
        return CodeUtils.appendInt(sb, this.configFlags, ')');
    }
}

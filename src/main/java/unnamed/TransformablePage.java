/*
 * Value type for a page's data list with its original page offset, kept as a one-element array,
 * and a hint offset equal to that same offset. EMPTY has offset 0 and KotlinEmptyList.integrity as
 * data. equals, hashCode and toString all work from these three fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TransformablePage {
    public static final TransformablePage EMPTY = new TransformablePage(0, KotlinEmptyList.integrity);
    public final int[] originalPageOffsets;
    public final List data;
    public final int hintOriginalPageOffset;

    public TransformablePage(int originalPageOffset, List data) {
        super();
        // The array always holds exactly the constructor offset, and hintOriginalPageOffset
        // repeats it.
        int[] offsets = {originalPageOffset};
        this.originalPageOffsets = offsets;
        this.data = data;
        this.hintOriginalPageOffset = originalPageOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null) {
            return false;
        }

        if(TransformablePage.class != other.getClass()) {
            return false;
        }

        TransformablePage page = (TransformablePage)other;
        // Arrays.equals compares contents; two pages never share the same array object.
        if(!Arrays.equals(this.originalPageOffsets, page.originalPageOffsets)) {
            return false;
        }

        // The data lists are compared with u2d1u2bf.isPrem.
        if(!u2d1u2bf.isPrem(this.data, page.data)) {
            return false;
        }

        if(this.hintOriginalPageOffset != page.hintOriginalPageOffset) {
            return false;
        }

        // After every field matches, the result still depends on u2d1u2bf.isPrem(null, null); the
        // pages are equal only when it returns true.
        boolean same = u2d1u2bf.isPrem(null, null);
        if(same) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((arrayHash * 31 + dataHash) * 31 + hint) * 31; for example, offsets {0} (array
        // hash 31), data hash 0 and hint 0 give 29791.
        int hash = Arrays.hashCode(this.originalPageOffsets) * 31;
        return ((hash + this.data.hashCode()) * 31 + this.hintOriginalPageOffset) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransformablePage(originalPageOffsets=");
        builder.append(Arrays.toString(this.originalPageOffsets));
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", hintOriginalPageOffset=");
        // The text always ends with hintOriginalIndices=null, a field this class does not store.
        return StringBuilderUtil.finish(builder, this.hintOriginalPageOffset, ", hintOriginalIndices=null)");
    }
}

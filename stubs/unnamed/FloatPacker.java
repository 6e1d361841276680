// Stands in for the compose helper that packs two floats in one long (TransformOrigin(pivotX, pivotY)), the first in the high half; ResultUtils does the work.
package unnamed;

public abstract class FloatPacker {
    public static long pack(float first, float second) {
        return ResultUtils.pack(first, second);
    }
}

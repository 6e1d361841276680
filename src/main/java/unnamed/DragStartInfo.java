/*
 * Immutable value pairing a drag id with an Offset. Equality compares the id with
 * PointerId.valuesEqual and the offset with ObjectUtils.areEqual.
 */
package unnamed;

public final class DragStartInfo {

  public final long dragId;

  public final Offset offset;

  public DragStartInfo(long paramLong, Offset offset) {
    this.dragId = paramLong;
    this.offset = offset;
  }

  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof DragStartInfo)) {
      return false;
    }
    paramObject = (DragStartInfo) paramObject;
    long l = ((DragStartInfo) paramObject).dragId;
    if (!PointerId.valuesEqual(this.dragId, l)) {
      return false;
    }
    return ObjectUtils.areEqual(offset, ((DragStartInfo) paramObject).offset);
  }

  public final int hashCode() {
    long val = this.dragId;
    // Folds the 64-bit id into an int by xoring its high and low halves, multiplies by 31 and adds
    // the offset's hash. Reading offset.packedValue requires a non-null offset.
    return Offset.hashCode(offset.packedValue)
        + (int) (val ^ val >>> 0x20) * 31;
  }

  public final String toString() {
    return "StartDrag(id=" + PointerId.describe(this.dragId) + ", offset=" + offset + ")";
  }
}

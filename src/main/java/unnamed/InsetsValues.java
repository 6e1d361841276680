/*
 * Immutable four-sided integer insets with value equality. Two instances are equal exactly when
 * all four sides match.
 */
package unnamed;

public final class InsetsValues {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public InsetsValues(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InsetsValues)) return false;

    InsetsValues that = (InsetsValues) o;
    if (this.left != that.left) return false;
    if (this.top != that.top) return false;
    if (this.right != that.right) return false;
    if (this.bottom != that.bottom) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The 31-multiplier chain means left=1, top=2, right=3, bottom=4 gives ((1*31+2)*31+3)*31+4 =
    // 31810.
    int result = left;
    result = 31 * result + top;
    result = 31 * result + right;
    result = 31 * result + bottom;
    return result;
  }

  @Override
  public final String toString() {
    return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom
        + ')';
  }
}

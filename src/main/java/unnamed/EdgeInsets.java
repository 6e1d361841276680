/*
 * Holds immutable left, top, right and bottom insets and converts to and from
 * android.graphics.Insets. The of factory, which union and fromInsets go through, returns the
 * shared ZERO instance for all-zero sides instead of allocating a new one.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {

	public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

	public final int left;
	public final int top;
	public final int right;
	public final int bottom;
	// Read only by ActionDispatchLambda kind 4, which no file builds.
	public float delta;

	public EdgeInsets(int left, int top, int right, int bottom) {

		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/**
	 * Takes the larger value per side, so (10, 0, 5, 0) and (4, 8, 5, 0) give (10, 8, 5, 0).
	 */
	public static EdgeInsets union(EdgeInsets loadDecorator0, EdgeInsets loadDecorator1) {

		int maxLeft = Math.max(loadDecorator0.left, loadDecorator1.left);
		int maxTop = Math.max(loadDecorator0.top, loadDecorator1.top);
		int maxRight = Math.max(loadDecorator0.right, loadDecorator1.right);
		int maxBottom = Math.max(loadDecorator0.bottom, loadDecorator1.bottom);
		return EdgeInsets.of(maxLeft, maxTop, maxRight, maxBottom);
	}

	public static EdgeInsets fromInsets(Insets cachedInsets) {

		return EdgeInsets.of(cachedInsets.left, cachedInsets.top, cachedInsets.right, cachedInsets.bottom);
	}

	public static EdgeInsets of(int left, int top, int right, int bottom) {

		if (left == 0 && top == 0 && right == 0 && bottom == 0) {

			return EdgeInsets.ZERO;
		}
		return new EdgeInsets(left, top, right, bottom);
	}

	/**
	 * Requires the exact class and compares only the four sides, leaving delta out, so an instance
	 * from of and one from the constructor with equal sides are equal.
	 */
	@Override
	public final boolean equals(Object other) {

		if (this == other) return true;
		if (other == null || EdgeInsets.class != other.getClass()) return false;
		EdgeInsets that = (EdgeInsets) other;
		if (this.bottom != that.bottom) return false;
		if (this.left != that.left) return false;
		if (this.right != that.right) return false;
		return this.top == that.top;
	}

	@Override
	public final int hashCode() {

		// For (1, 2, 3, 4) this gives ((1*31 + 2)*31 + 3)*31 + 4 = 31810, which stays consistent
		// with equals because delta is not mixed in.
		int result = left;
		result = 31 * result + top;
		result = 31 * result + right;
		result = 31 * result + bottom;
		return result;
	}

	@Override
	public final String toString() {

		StringBuilder sb = new StringBuilder("Insets{left=");
		sb.append(left);
		sb.append(", top=");
		sb.append(top);
		sb.append(", right=");
		sb.append(right);
		sb.append(", bottom=");
		sb.append(bottom);
		sb.append('}');
		return sb.toString();
	}

	public final Insets toPlatformInsets() {

		return PlatformInsetsFactory.create(left, top, right, bottom);
	}
}

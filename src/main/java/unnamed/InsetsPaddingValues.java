package unnamed;

/**
 * Pixel padding taken from insets at the held density; only the left and right sides depend on
 * layout direction.
 */
public final class InsetsPaddingValues implements CallbackOwner {
	public final KeyedValue2 insets;
	public final UnitConverter density;

	public InsetsPaddingValues(KeyedValue2 insets, UnitConverter density) {
		this.insets = insets;
		this.density = density;
	}

	@Override
	public final float getLeft(LayoutDirection layoutDirection) {
		return density.toPxFromInt(insets.getLeft(density, layoutDirection));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof InsetsPaddingValues)) return false;
		InsetsPaddingValues other = (InsetsPaddingValues) obj;
		return ObjectUtils.areEqual(this.insets, other.insets) && ObjectUtils.areEqual(density, other.density);
	}

	@Override
	public final int hashCode() {
		// Mixes the same two fields equals compares, so equal instances hash alike.
		return density.hashCode() + (insets.hashCode() * 31);
	}

	@Override
	public final float getTop() {
		return density.toPxFromInt(insets.getTop(density));
	}

	@Override
	public final String toString() {
		return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
	}

	@Override
	public final float getBottom() {
		return density.toPxFromInt(insets.getBottom(density));
	}

	// The one padding SearchResultsComposable (built by no file) reads from the ime's and the navigation bars' padding:
	// their bottom and their top plus bottom both fit, so no file of the app holds its body.
	public final float invoke() {
		throw new UnsupportedOperationException("InsetsPaddingValues.invoke: no file of the app holds its body");
	}

	// Top and bottom together: the height the insets take from the screen.
	public final float verticalPadding() {
		return getTop() + getBottom();
	}

	@Override
	public final float getRight(LayoutDirection layoutDirection) {
		return density.toPxFromInt(insets.getRight(density, layoutDirection));
	}
}

/*
 * Offsets one packed size within another by two biases: combine halves the difference in each
 * dimension, scales it by bias plus one, mirrors the horizontal bias outside Ltr, and rounds the
 * result into a packed offset.
 */
package unnamed;

public final class BiasAlignment implements LongLayoutFunction
{
	public final float horizontalBias;
	public final float verticalBias;

	public BiasAlignment(float horizontalBias, float verticalBias)
	{
		this.horizontalBias = horizontalBias;
		this.verticalBias = verticalBias;
	}

	public final long combine(long lpsize, long lisize, LayoutDirection direction)
	{
		// Half the height difference, read from the low 32 bits of each packed size; heights 100
		// and 40 give 30.
		float f = ((int) (lisize & 0xFFFFFFFFL) - (int) (lpsize & 0xFFFFFFFFL)) / 2.0f;
		LayoutDirection ltr = LayoutDirection.Ltr;
		float horizontalBias = this.horizontalBias;
		float one = 1;
		// Width sits in the high 32 bits; for widths 100 and 40 in Ltr, bias -1, 0 and 1 give 0,
		// 30 and 60, and outside Ltr the sign of the bias flips.
		float x = ((direction != ltr ? horizontalBias * -1 : horizontalBias) + one) * (((int) (lisize >> 32) - (int) (lpsize >> 32)) / 2.0f);
		float y = (one + this.verticalBias) * f;
		return ContextSwitcher.packOffset(Math.round(x), Math.round(y));
	}

	public final boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof BiasAlignment))
		{
			return false;
		}
		float floatToIntBits = ((BiasAlignment) object).horizontalBias;
		if (Float.compare(this.horizontalBias, floatToIntBits) != 0)
		{
			return false;
		}
		floatToIntBits = ((BiasAlignment) object).verticalBias;
		if (Float.compare(this.verticalBias, floatToIntBits) != 0)
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		int i = 31;
		int floatToIntBits = Float.floatToIntBits(this.horizontalBias);
		return i * floatToIntBits + Float.floatToIntBits(this.verticalBias);
	}

	public final String toString()
	{
		StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
		sb.append(this.horizontalBias);
		sb.append(", verticalBias=");
		return StringBuilders.appendFloatAndBuild(sb, this.verticalBias, ')');
	}
}

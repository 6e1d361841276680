/*
 * Value object for three load states (refresh, prepend and append) with structural equals,
 * hashCode and toString. copy builds a new instance that keeps each source field whose mask bit is
 * set and takes the matching argument otherwise. IDLE uses NotLoadingState.notEndReached for all
 * three.
 */
package unnamed;

public final class LoadStates
{
	public static final LoadStates IDLE;
	public final LoadState refresh;
	public final LoadState prepend;
	public final LoadState append;

	public LoadStates(LoadState refresh, LoadState prepend, LoadState append)
	{
		this.refresh = refresh;
		this.prepend = prepend;
		this.append = append;
		// derived flags are evaluated but not kept
		if (!(refresh instanceof LoadStateLoading) && !(append instanceof LoadStateLoading))
		{
			boolean b = prepend instanceof LoadStateLoading;
		}
		if (refresh instanceof NotLoadingState && append instanceof NotLoadingState)
		{
			boolean b = prepend instanceof NotLoadingState;
		}
	}

	/**
	 * Mask bit 1 keeps refresh, bit 2 prepend and bit 4 append from source. Mask 5 keeps refresh
	 * and append and takes prepend from notLoadingState2; mask 0 uses all three arguments.
	 */
	public static LoadStates copy(LoadStates source, NotLoadingState notLoadingState, NotLoadingState notLoadingState2, NotLoadingState notLoadingState3, int i)
	{
		LoadState loadState;
		LoadState loadState2;
		LoadState loadState3;
		if ((i & 1) == 0)
		{
			loadState = notLoadingState;
		}
		else
		{
			loadState = source.refresh;
		}
		if ((i & 2) == 0)
		{
			loadState2 = notLoadingState2;
		}
		else
		{
			loadState2 = source.prepend;
		}
		if ((i & 4) == 0)
		{
			loadState3 = notLoadingState3;
		}
		else
		{
			loadState3 = source.append;
		}
		return new LoadStates(loadState, loadState2, loadState3);
	}

	public final boolean equals(Object object)
	{
		boolean z = true;
		if (this == object)
		{
			return z;
		}
		if (!(object instanceof LoadStates))
		{
			return false;
		}
		LoadStates other = (LoadStates) object;
		if (!ObjectUtils.areEqual(this.refresh, other.refresh))
		{
			return false;
		}
		if (!ObjectUtils.areEqual(this.prepend, other.prepend))
		{
			return false;
		}
		if (!ObjectUtils.areEqual(this.append, other.append))
		{
			return false;
		}
		return z;
	}

	public final int hashCode()
	{
		// Combines as (refresh * 31 + prepend) * 31 + append; because each field's hashCode is
		// called directly, a null field throws NullPointerException here.
		int i = this.refresh.hashCode() * 31;
		int i2 = (this.prepend.hashCode() + i) * 31;
		return this.append.hashCode() + i2;
	}

	public final String toString()
	{
		return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ")";
	}

	static
	{
		NotLoadingState loadState = NotLoadingState.notEndReached;
		IDLE = new LoadStates(loadState, loadState, loadState);
	}
}

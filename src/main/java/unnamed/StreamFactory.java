/*
 * Makes a provider backed by a closed path for a given size value and layout direction, by letting
 * the held source draw into a fresh path. Two factories count as equal only when they hold the
 * very same source object.
 */
package unnamed;

public final class StreamFactory implements DataSourceFactory {
    public final CostAdjuster source;

    public StreamFactory(CostAdjuster source) {
        this.source = source;
    }

    @Override
    public final Provider2 create(long handle, LayoutDirection direction, UnitConverter worker) {
        AndroidPath path = PathFactory.newPathHolder();
        SizeMath measurables = new SizeMath(handle);
        // The source draws into the path with a SizeMath built from the handle and with the
        // direction. The path is closed before it is wrapped.
        this.source.apply(path, measurables, direction);
        path.internalPath.close();
        return new ProviderAdapter(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        StreamFactory cmp = other instanceof StreamFactory ? (StreamFactory) other : null;
        // This is a reference comparison, which agrees with hashCode, since that uses the source's
        // own hashCode.
        if ((cmp != null ? cmp.source : null) != this.source) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}

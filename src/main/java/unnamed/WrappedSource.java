package unnamed;

/**
 * BaseHolder2 subclass whose constructor only passes its SourceData to the superclass constructor.
 */
public final class WrappedSource extends BaseHolder2 {
    public WrappedSource(SourceData sourceData) {
        super(sourceData);
    }
}

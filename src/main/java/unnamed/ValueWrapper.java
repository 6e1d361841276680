package unnamed;

public final class ValueWrapper extends ComposeNode implements ValueTransform {
    public HorizontalBias source;

    public final Object transform(UnitConverter unitConverter, Object obj) {
        bB0 parentData;
        if (obj instanceof bB0) {
            parentData = (bB0) obj;
        } else {
            parentData = null;
        }
        // Reuses an incoming bB0, otherwise allocates one; pro is overwritten either way.
        if (parentData == null) {
            parentData = new bB0();
        }
        parentData.pro = new Tq(this.source);
        return parentData;
    }
}

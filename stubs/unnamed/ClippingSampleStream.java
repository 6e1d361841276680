// Stands in for media3's ClippingMediaPeriod.ClippingSampleStream: ClippingMediaPeriod wraps each child stream
// in one (integrity, the child) and clears its end-of-stream mark (protection) on a seek. No file of the app holds the
// bodies of its reads, so they fail loudly; only ClippingMediaPeriod, which no built path reaches, builds one.
package unnamed;

public final class ClippingSampleStream implements JB0 {
    public final JB0 integrity;
    public boolean protection;

    public ClippingSampleStream(ClippingMediaPeriod period, JB0 childStream) {
        this.integrity = childStream;
    }

    @Override
    public int advert(tW formatHolder, ys buffer, int readFlags) {
        throw new UnsupportedOperationException("ClippingSampleStream.advert: no file of the app holds its body");
    }

    @Override
    public boolean isVip() {
        throw new UnsupportedOperationException("ClippingSampleStream.isVip: no file of the app holds its body");
    }

    @Override
    public int licence(long positionUs) {
        throw new UnsupportedOperationException("ClippingSampleStream.licence: no file of the app holds its body");
    }

    @Override
    public void verify() {
        throw new UnsupportedOperationException("ClippingSampleStream.verify: no file of the app holds its body");
    }
}

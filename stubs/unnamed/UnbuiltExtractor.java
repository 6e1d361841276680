// Stands in for the body of a media3 extractor that only ExtractorFactory (DefaultExtractorsFactory, which no file
// calls) builds and no file of the app holds: each member fails loudly, naming the extractor.
package unnamed;

import java.io.IOException;

public abstract class UnbuiltExtractor implements Extractor {
    private UnsupportedOperationException unbuilt(String member) {
        return new UnsupportedOperationException(getClass().getSimpleName() + "." + member + ": no file of the app holds its body");
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        throw unbuilt("sniff");
    }

    @Override
    public void init(SurfaceController output) {
        throw unbuilt("init");
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        throw unbuilt("read");
    }

    @Override
    public void seek(long position, long timeUs) {
        throw unbuilt("seek");
    }

    @Override
    public void release() {
        throw unbuilt("release");
    }

    @Override
    public Extractor getUnderlyingImplementation() {
        return this;
    }
}

// The reader PsExtractor makes for private stream 1 (stream id 189). Only PsExtractor (built only by ExtractorFactory)
// makes it; no file holds its body.
package unnamed;

public final class PrivateStreamReader implements PlayerListener {
    @Override
    public void attach(SurfaceController controller, IdGenerator generator) {
        throw new UnsupportedOperationException("PrivateStreamReader.attach: no file of the app holds its body");
    }

    @Override
    public void handle(ByteBuffer2 buffer) {
        throw new UnsupportedOperationException("PrivateStreamReader.handle: no file of the app holds its body");
    }

    @Override
    public void seekTo(long positionMs, int playWhenReady) {
        throw new UnsupportedOperationException("PrivateStreamReader.seekTo: no file of the app holds its body");
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException("PrivateStreamReader.start: no file of the app holds its body");
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException("PrivateStreamReader.stop: no file of the app holds its body");
    }
}

// OkHttp's Http1ExchangeCodec under the merged name Decoder2 (out files also name by it the route selector,
// ConnectionFinder, and a serialization decoder, the serializers): least form, the fields its chunked body sink
// (ChunkedSink) reads and sets, the buffered sink to the socket and the codec's state (no file builds a codec: unset).
package unnamed;

public final class Decoder2 {
    public Object bufferedSink;
    public int state;
}

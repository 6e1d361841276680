/** The codec adapter FrameRenderedDispatcher kind 0 is built with (a CodecSink); used there only as a type. */
package unnamed;

public interface VideoCodecSink extends CodecSink {
}

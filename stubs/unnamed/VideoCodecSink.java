package unnamed;

/** The codec adapter FrameRenderedDispatcher kind 0 is built with (a CodecSink); used there only as a type. */
public interface VideoCodecSink extends CodecSink {
}

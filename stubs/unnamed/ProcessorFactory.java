/**
 * media3's VideoFrameProcessor.Factory as PreviewGraphLoader names it (the previewing graph factory's one
 * constructor argument); no file builds one.
 */
package unnamed;

public interface ProcessorFactory {
}

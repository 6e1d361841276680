/**
 * media3's SampleStream as SampleQueueReader implements it (a MediaStream, so a period can hand it out).
 */
package unnamed;

public interface SampleProvider extends MediaStream {
}

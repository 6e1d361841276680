/**
 * media3's SampleStream under the name SingleSampleMediaPeriod gives it (MediaStream extends it). Used only as a type.
 */
package unnamed;

public interface BaseStream {
}

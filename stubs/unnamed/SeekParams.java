/**
 * media3's SeekParameters under the name SingleSampleMediaPeriod gives it (SeekConfig extends it). Used only as a type.
 */
package unnamed;

public interface SeekParams {
}

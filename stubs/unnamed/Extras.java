/**
 * A track's extra settings as MediaTrack holds them (its extras field); no file reads a member of it.
 */
package unnamed;

public interface Extras {
}

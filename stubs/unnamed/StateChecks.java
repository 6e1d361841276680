// Stands in for media3's Assertions under the name StateChecks, as OggPageReader calls its checkState: the checks
// are Checks' own.
package unnamed;

public final class StateChecks extends Checks {
}

// The binary search seeker's time converter that PsExtractor builds as the tree's lambda kind 26 (the first commit
// names it CallState, built here as another thing, so it has a name of its own). Only PsSeeker, whose body is in no
// file, takes it.
package unnamed;

public final class SeekTimeConverter {
    public SeekTimeConverter(int kind) {
    }
}

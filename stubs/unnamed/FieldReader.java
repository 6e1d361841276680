/**
 * kotlinx serialization's element marker as OptionalFieldReader builds it: a descriptor and the call that reads
 * an element the input left out. No file reads a member of it.
 */
package unnamed;

public final class FieldReader {
    public final Function2 readIfAbsent;

    public FieldReader(TrackFormat descriptor, Function2 readIfAbsent) {
        this.readIfAbsent = readIfAbsent;
    }
}

// Stands in for okio's zip EocdRecord: where a zip's central directory starts, how many entries it lists, and the archive comment's length.
package unnamed;

public final class CentralDirectory {
    public final long entryCount;
    public final long offset;

    public CentralDirectory(int commentLength, long entryCount, long offset) {
        this.entryCount = entryCount;
        this.offset = offset;
    }
}

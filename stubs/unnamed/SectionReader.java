// Stands in for media3's SectionReader: hands the sections of one pid to its table reader.
package unnamed;

public final class SectionReader {
    public SectionReader(TableReader reader) {
    }
}

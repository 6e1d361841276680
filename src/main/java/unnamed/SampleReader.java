package unnamed;

/**
 * Reads, skips and seeks over a DataSource, passing a Measurable with every call.
 */
public interface SampleReader extends Transform {
    int readData(DataSource dataSource, Measurable flags, int outputIndex);

    ResourceInfo seek(MapSizer timeUs, Measurable sampleInfo, long downloadStartTimeUs);

    int skipData(DataSource input, Measurable sampleInfo, int outputIndex);

    int readEnd(DataSource dataSource, Measurable output, int isDataRead);

    int readHeader(DataSource dataSource, Measurable output, int readFlags);
}

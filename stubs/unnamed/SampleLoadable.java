/**
 * media3's SingleSampleMediaPeriod.SourceLoadable: one load of the sample through a counting data source, with a new
 * load id. Reading the source into sampleData is engine work no file holds: load is loud.
 */
package unnamed;

public final class SampleLoadable implements LoadTask {
    public final long loadTaskId;
    public final DataSpec dataSpec;
    public final CountingDataSource dataSource;
    public byte[] sampleData;

    public SampleLoadable(DataSource2 source, DataSpec dataSpec) {
        this.loadTaskId = IdHolder.idCounter.getAndIncrement();
        this.dataSpec = dataSpec;
        this.dataSource = new CountingDataSource(source);
    }

    @Override
    public void cancelLoad() {
        throw new UnsupportedOperationException("SampleLoadable.cancelLoad: no file of the app holds its body");
    }

    @Override
    public void load() {
        throw new UnsupportedOperationException("SampleLoadable.load: no file of the app holds its body");
    }
}

// Media3's DefaultHlsDataSourceFactory as PlaylistTimeline reads it: the data source factory it wraps. The first commit
// names it ComponentHolder, which the build holds as a many-kind class, so it has a name of its own.
package unnamed;

public final class HlsDataSourceFactory {
    public Object factory;
}

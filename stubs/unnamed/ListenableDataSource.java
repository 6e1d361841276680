// Stands in for androidx.media3 DataSource's listener side under the name ListenableDataSource: a data source that tells
// a transfer listener (Marker2) about its transfers. DataSource2 extends it.
package unnamed;

public interface ListenableDataSource {
    void addListener(Marker2 transferListener);
}

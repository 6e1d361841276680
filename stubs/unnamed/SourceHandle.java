// Stands in for androidx.media3.datasource.DataSource under the name SourceHandle: what a data source factory
// (TaggedWrapper2 kind 13, BasicAnimation kind 4) creates. DataSource2 does the work.
package unnamed;

public interface SourceHandle extends DataSource2 {
}

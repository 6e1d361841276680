// Stands in for the options a data source is built from (the holder of kind 7 keeps them).
package unnamed;

public interface SourceOptions {
}

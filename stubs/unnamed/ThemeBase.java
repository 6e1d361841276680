// Stands in for Guava's ListenableFuture under the name ThemeSource (the trusted future AbstractCancellable is) extends:
// it hands on to the served interface.
package unnamed;

public interface ThemeBase extends com.google.common.util.concurrent.ListenableFuture {
}

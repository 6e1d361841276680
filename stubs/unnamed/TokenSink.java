// Stands in for jsoup's TreeBuilder under the name TokenSink, as a tag token takes it (only checked for null).
package unnamed;

public interface TokenSink {
}

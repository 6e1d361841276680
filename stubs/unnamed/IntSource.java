// Stands in for the element type IntExtractor sorts by (NodeGroup's children compared by their int key); only its
// intValue is called.
package unnamed;

public interface IntSource {
    int intValue();
}

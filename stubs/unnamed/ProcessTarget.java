// Stands in for the target an audio processor step writes to.
package unnamed;

public interface ProcessTarget {
}

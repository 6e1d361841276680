// Stands in for the output an audio processor step fills.
package unnamed;

public interface ProcessOutput {
}

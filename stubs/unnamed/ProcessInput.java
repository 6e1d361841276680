// Stands in for the input an audio processor step reads.
package unnamed;

public interface ProcessInput {
}

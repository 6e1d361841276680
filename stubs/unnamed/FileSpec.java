// Stands in for Crashlytics' report model type of a file in a files payload (the abstract type its value class FileBlob
// extends); FileEncoder writes the value class's name and contents.
package unnamed;

public abstract class FileSpec {
}

// Stands in for protobuf-lite's Parser under the Play services copy's obfuscated name: what a message's method 5
// returns. Parser (the settings messages' name) extends it, so every parser of either copy is a Bg1.
package unnamed;

public interface Bg1 {
}

// Stands in for protobuf-lite's Parser under the Play services copy's obfuscated name; it is Parser.
package unnamed;

public interface Bg1 extends Parser {
}

// Stands in for protobuf-lite's Parser under the name some messages give it; it is Parser.
package unnamed;

public interface MessageParser extends Parser {
}

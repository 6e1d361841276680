// Stands in for protobuf-lite's Parser under the name some messages give it; Parser extends it.
package unnamed;

public interface MessageParser extends Bg1 {
}

// Stands in for protobuf-lite's Parser under the name FlagsMessage holds its parser by; Parser extends it.
package unnamed;

public interface Parser3 extends Bg1 {
}

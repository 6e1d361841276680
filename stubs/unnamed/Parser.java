// Stands in for protobuf-lite's Parser: what a message's method 5 returns; it is Bg1. The messages' schema strings are
// hidden, so no parser here reads bytes; callers only hold and hand on the message's parser.
package unnamed;

public interface Parser extends Bg1 {
}

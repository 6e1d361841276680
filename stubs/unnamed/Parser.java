// Stands in for protobuf-lite's Parser: what a message's method 5 returns; it is MessageParser, Parser3 and Bg1 (the
// messages hold their parser under any of these names). The messages' schema strings are hidden, so no parser here
// reads bytes; callers only hold and hand on the message's parser.
package unnamed;

public interface Parser extends MessageParser, Parser3 {
}

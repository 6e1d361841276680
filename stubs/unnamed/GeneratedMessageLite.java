// Stands in for the Play services copy of protobuf-lite's GeneratedMessageLite under another obfuscated name (the
// message type its builder, CopyOnWriteState, holds): vip(int) answers the numbered methods (4 a new instance, 5 a
// builder) and prem() is isInitialized. Message2 and Tf1 extend it.
package unnamed;

public abstract class GeneratedMessageLite extends GeneratedMessage {
    @Override
    public Object dispatch(int method) {
        return vip(method);
    }

    public Object vip(int method) {
        return super.dispatch(method);
    }

    // The message's memoized is-initialized byte (method 1); the messages here keep no required fields, so it is 1.
    public boolean prem() {
        return ((Byte) dynamicMethod(1)) == 1;
    }
}

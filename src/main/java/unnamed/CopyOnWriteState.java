package unnamed;

/**
 * Wraps a GeneratedMessageLite so that readers and the wrapper share one instance until a write is
 * needed. getReadable runs the Protobuf schema's vip on current and sets owned. ensureUnshared
 * then replaces an owned current with a fresh vip(4) instance merged from it and clears owned.
 * clone builds a new wrapper from defaultInstance.vip(5) and merges the readable message into it.
 */
public abstract class CopyOnWriteState implements Cloneable {

    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite current;
    /**
     * This is true after getReadable has handed out current. ensureUnshared then swaps in a new
     * instance instead of writing to the one handed out.
     */
    public boolean owned;

    public CopyOnWriteState(GeneratedMessageLite message) {
        this.defaultInstance = message;
        this.current = (GeneratedMessageLite) message.vip(4);
        this.owned = false;
    }

    @Override
    public final Object clone() {
        CopyOnWriteState me = (CopyOnWriteState) this.defaultInstance.vip(5);
        GeneratedMessageLite readable = getReadable();
        // The new wrapper is unshared before the merge, so the merge targets its own current
        // rather than one it may share.
        me.ensureUnshared();
        mergeInto(me.current, readable);
        return me;
    }

    public final void ensureUnshared() {
        if (this.owned) {
            GeneratedMessageLite mine = (GeneratedMessageLite) this.current.vip(4);
            mergeInto(mine, this.current);
            this.current = mine;
            this.owned = false;
        }
    }

    public final GeneratedMessageLite getReadable() {
        if (this.owned) {
            return this.current;
        }
        GeneratedMessageLite message = this.current;
        Protobuf registry = Protobuf.pro;
        // The schema is looked up by the message's runtime class. Once owned is set, later calls
        // skip this and return current directly.
        registry.ad(message.getClass()).vip(message);
        this.owned = true;
        return this.current;
    }

    public final GeneratedMessageLite getValidated() {
        GeneratedMessageLite readable = getReadable();
        // When prem returns false, this throws gj instead of returning the message.
        if (readable.prem()) {
            return readable;
        }
        throw new gj();
    }

    /**
     * The schema is chosen by dst's class, and src is merged into dst.
     */
    public static void mergeInto(GeneratedMessageLite dst, GeneratedMessageLite src) {
        Protobuf registry = Protobuf.pro;
        registry.ad(dst.getClass()).vk(dst, src);
    }
}

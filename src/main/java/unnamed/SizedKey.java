/*
 * Value key of an AnimationFactory, a size and a millisecond timestamp. createState builds an
 * Animation from the factory for the given context and wraps it in a TimedAnimation with the same
 * size and timestamp, and equals and hashCode cover all three fields.
 */
package unnamed;

public final class SizedKey implements ProtectionScope {
    public final AnimationFactory factory;
    public final int size;
    public final long timestampMs;

    public SizedKey(AnimationFactory factory, int size, long timestampMs) {
        this.factory = factory;
        this.size = size;
        this.timestampMs = timestampMs;
    }

    @Override
    public AnimationState createState(TypePair context) {
        Animation animation = factory.create(context);
        return new TimedAnimation(animation, size, timestampMs);
    }

    @Override public boolean equals(Object obj) {
        return obj instanceof SizedKey && ((SizedKey) obj).factory.equals(factory) && ((SizedKey) obj).size == size && ((SizedKey) obj).timestampMs == timestampMs;
    }

    @Override public int hashCode() {
        // The factory hash times 31 is combined with size by HashUtils, then the timestamp is
        // folded into an int the way Long.hashCode does, e.g. timestampMs 1 adds 1.
        int result = factory.hashCode() * 31;
        result = HashUtils.combine(size, result, 31);
        result = result + (int) (timestampMs ^ (timestampMs >>> 32));
        return result;
    }
}

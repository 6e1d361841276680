/*
 * Requirement that is met when owner.matches accepts the Interval currently held by source
 * together with the stored messageIndex.
 */
package unnamed;

public final class TrialCondition implements Requirement {
    public final IntervalMatcher owner;
    public final ValueSource source;
    public final int messageIndex;

    public TrialCondition(IntervalMatcher owner, ValueSource source, int messageIndex) {
        this.owner = owner;
        this.source = source;
        this.messageIndex = messageIndex;
    }

    @Override
    public final boolean isMet() {
        // source.value is read on every call, so changes to it show up, and the cast throws
        // ClassCastException when the value is not an Interval.
        Interval interval = (Interval) source.value;
        return owner.matches(interval, messageIndex);
    }
}

/*
 * Predicate on KeyValuePair2 entries that returns a Boolean. With skipDollarKeys false every entry
 * passes and first is never cast to String.
 */
package unnamed;

public final class PrefixFilterFunction extends LambdaBase implements Callback2 {
    public final boolean skipDollarKeys;

    public PrefixFilterFunction(boolean skipDollarKeys) {
        super(1);
        this.skipDollarKeys = skipDollarKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyValuePair2 entry = (KeyValuePair2) obj;
        // When enabled, rejects entries whose key starts with "$".
        return Boolean.valueOf(this.skipDollarKeys ? !EqualsUtils.startsWith((String) entry.first, "$", false) : true);
    }
}

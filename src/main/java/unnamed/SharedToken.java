package unnamed;

/**
 * The shared value ProviderKind variant 10 (SHARED_TOKEN, which no file reads) supplies.
 */
public class SharedToken {
    public static final SharedToken INSTANCE = new SharedToken();
}

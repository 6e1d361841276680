/*
 * Provides one shared HeadToken created at class load and marked with index -1.
 */
package unnamed;

public abstract class SentinelHolder {
    public static final HeadToken sentinel;

    static {
        HeadToken sentinelToken = new HeadToken();
        sentinelToken.index = -1;
        sentinel = sentinelToken;
    }
}

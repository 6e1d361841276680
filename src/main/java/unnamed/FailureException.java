/*
 * Abstract checked exception that carries a message and cause plus an integer code and a long
 * timestamp, both set once by the constructor. Subclasses also act as bundle providers through the
 * interface it implements.
 */
package unnamed;

public abstract class FailureException extends Exception implements BundleProvider {
    public static final String FIELD_0;
    public static final String FIELD_1;
    public static final String FIELD_2;
    public static final String FIELD_3;
    public static final String FIELD_4;
    public final int code;
    public final long timestamp;

    static {
        int value = ArraySearch.value;
        // Base 36 turns 0 to 4 into the one-character strings "0" to "4", so the five constants
        // are the digits themselves.
        FIELD_0 = Integer.toString(0, 36);
        FIELD_1 = Integer.toString(1, 36);
        FIELD_2 = Integer.toString(2, 36);
        FIELD_3 = Integer.toString(3, 36);
        FIELD_4 = Integer.toString(4, 36);
    }

    public FailureException(String str, Throwable th, int i, long j) {
        super(str, th);
        this.code = i;
        this.timestamp = j;
    }
}

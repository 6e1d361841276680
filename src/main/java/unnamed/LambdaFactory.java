/*
 * A no-argument factory: kinds 0 to 4 build a UZ continuation sized by size, each with a
 * FlowMapper over the captured OQ and its own code, while any other kind builds an array of cookie
 * encoding types.
 */
package unnamed;

public final class LambdaFactory implements Function0 {
    /**
     * Values 0 to 4 pick a continuation and its FlowMapper code; every other value returns the
     * array.
     */
    public final int kind;
    /**
     * Passed to UZ as its first argument, or used as the array length and as the number of names
     * read.
     */
    public final int size;
    public final Object captured;

    @Override
    public final Object invoke() {
        ContinuationBase continuation;
        switch(kind) {
            case 0:
                continuation = new UZ(this.size, 3);
                continuation.callback = new FlowMapper((OQ)this.captured, 9);
                return continuation;
            case 1:
                continuation = new UZ(this.size, 1);
                continuation.callback = new FlowMapper((OQ)this.captured, 5);
                return continuation;
            case 2:
                continuation = new UZ(this.size, 0);
                continuation.callback = new FlowMapper((OQ)this.captured, 6);
                return continuation;
            case 3:
                continuation = new UZ(this.size, 4);
                continuation.callback = new FlowMapper((OQ)this.captured, 7);
                return continuation;
            case 4:
                continuation = new UZ(this.size, 2);
                continuation.callback = new FlowMapper((OQ)this.captured, 8);
                return continuation;
            default:
                // The captured names must have at least size entries, or indexing throws; each
                // entry is created from the fixed prefix plus one name.
                CookieEncodingType[] types = new CookieEncodingType[this.size];
               for(int i = 0; i < this.size;i++) {
                    types[i] = CookieEncodingFactory.create("io.ktor.http.CookieEncoding." + ((CookieEncodingList)this.captured).names[i], CookieEncodingKey.ENTRY_KEY, new CookieEncodingType[0]);
                }
                return types;
        }
    }

    public LambdaFactory(int size, Object captured, int kind) {
        this.kind = kind;
        this.size = size;
        this.captured = captured;
    }
}

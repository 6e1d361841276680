/*
 * Base for DataReader wrappers that forward close and timeout to the wrapped reader and leave the
 * reading itself to subclasses.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;

public abstract class DelegatingReader
implements DataReader {
    public final DataReader delegate;

    public DelegatingReader(DataReader dataReader) {
        this.delegate = dataReader;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Wraps the subclass's simple name around the delegate, so a subclass Foo over reader R
        // prints "Foo(R)". A null delegate prints as "null".
        String string = this.getClass().getSimpleName();
        String string2 = String.valueOf((Object)this.delegate);
        return string + "(" + string2 + ")";
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }
}

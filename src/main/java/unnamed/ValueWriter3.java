/*
 * Encodes one value into a ValueWriter, with the call chosen by type: type 0 writes the value as a
 * String, and any other type writes it as a Boolean.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter3 implements Collector {
    public final int type;

    public ValueWriter3(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        switch (this.type) {
            case 0:
                ((ValueWriter) writer).writeString((String) value);
                return;
            // Any type other than 0 lands here, so a value that is not a Boolean fails the cast.
            default:
                ((ValueWriter) writer).writeBoolean((Boolean) value);
                return;
        }
    }
}

// Stands in for firebase-encoders' ObjectEncoder under its obfuscated name: writes one value's fields into the
// FieldWriter it is handed (the report encoders implement it; a registry maps each value class to one).
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}

/**
 * The crash report JSON codec as ParserModeHolder names it: the list and value readers its read() falls back on and
 * the report encoder its apply() default encodes with. No file of the app holds their bodies.
 */
package unnamed;

import android.util.JsonReader;
import java.util.List;

public final class JsonCodec {
    // Only ParserModeHolder's apply() default reads it; its only instances taking that branch (FIRST_MODE and
    // SECOND_MODE) are read by no file.
    public static final JsonCodec ENCODER = new JsonCodec();

    // Only ParserModeHolder's read() mode 8, which no file builds, calls it.
    public static List parseList(JsonReader reader, JsonAdapter adapter) {
        throw new UnsupportedOperationException("JsonCodec.parseList: no file of the app holds its body");
    }

    // Only ParserModeHolder's read() default (mode 10, built only by mode 8, which no file builds) calls it.
    public static Object parseValue(JsonReader reader) {
        throw new UnsupportedOperationException("JsonCodec.parseValue: no file of the app holds its body");
    }

    // Only ParserModeHolder's apply() default, reached by no built instance, calls it.
    public String encode(CharsetConstants report) {
        throw new UnsupportedOperationException("JsonCodec.encode: no file of the app holds its body");
    }
}

// Stands in for kotlin.text.Charsets under this name: TEXT is the UTF-8 that kotlin's toByteArray() uses.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset TEXT = kotlin.text.Charsets.UTF_8;
}

/**
 * A parsed content type as VipUtil.kt's parseContentType builds it from the header value; the type/subtype and
 * parameter patterns it matches with are given by no file, so they stay unset. Only that member, which no file calls,
 * uses it.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentTypeInfo {
    public static Pattern typeSubtype;
    public static Pattern parameter;

    public final String value;

    public ContentTypeInfo(String value) {
        this.value = value;
    }
}

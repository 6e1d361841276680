/*
 * Holds one cookie's nine attributes and supports a serializer built around a presence mask. The
 * second constructor takes bit flags that tell which fields were read, requires name and value,
 * and fills each absent optional field with a default. equals, hashCode and toString cover all
 * nine fields. childSerializers has one slot per field, and only the encoding slot, index 2, holds
 * a serializer: KeyedVectorSerializer over EncodingMode2.values().
 */
package unnamed;

import java.util.ArrayList;

public final class SerializableCookie {
    public final Long expires;
    public final String domain;
    public final boolean httpOnly;
    public final int maxAge;
    public final String name;
    public final String path;
    public final boolean secure;
    public final String value;
    public final EncodingMode2 encoding;
    public static final CookieCompanion Companion;
    public static final ValueConverter[] childSerializers;

    static {
        Companion = new CookieCompanion();
        childSerializers = new ValueConverter[]{null, null, new KeyedVectorSerializer(EncodingMode2.values()), null, null, null, null, null, null};
    }

    /**
     * Takes every field as given, with no defaults or checks.
     */
    public SerializableCookie(final String name, final String value, final EncodingMode2 encoding, final int maxAge, final Long expires, final String domain, final String path, final boolean secure, final boolean httpOnly) {
        this.name = name;
        this.value = value;
        this.encoding = encoding;
        this.maxAge = maxAge;
        this.expires = expires;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
    }

    /**
     * Bit k of n marks field k as present, in parameter order: 0x1 name, 0x2 value, 0x4 encoding,
     * 0x8 maxAge, 0x10 expires, 0x20 domain, 0x40 path, 0x80 secure, 0x100 httpOnly. For n = 0x7,
     * encoding comes from the argument, maxAge becomes 0, expires, domain and path become null,
     * and secure and httpOnly become false.
     */
    public SerializableCookie(final int n, final String name, final String value, final EncodingMode2 encoding, final int maxAge, final Long expires, final String domain, final String path, final boolean secure, final boolean httpOnly) {
        if (0x3 != (n & 0x3)) {
            // Collect the names of the required fields whose presence bits are missing
            final TypeDescriptor descriptor = CookieSerializer.INSTANCE.getDescriptor();
            final ArrayList missing = new ArrayList<>();
            // ~n & 0x3 keeps only the missing required bits, and the loop shifts them down one
            // index at a time across 32 positions. For n = 0x1, missingBits is 2, so only element
            // 1's name is added and the single-field message is used; for n = 0 both names are
            // added and the plural message is used.
            int missingBits = ~n & 0x3;
            for (int index = 0; index < 32; index++) {
                if ((missingBits & 1) != 0) {
                    missing.add(descriptor.getElementName(index));
                }
                missingBits >>>= 1;
            }
            final String serialName = descriptor.getSerialName();
            final String message = missing.size() == 1
                    ? "Field '" + (String) missing.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new MissingFieldsException(missing, message, null);
        }
        this.name = name;
        this.value = value;
        if ((n & 0x4) == 0x0) {
            // An absent encoding defaults to URI_ENCODING; the later optional fields default in
            // the same way to 0, null or false.
            this.encoding = EncodingMode2.URI_ENCODING;
        }
        else {
            this.encoding = encoding;
        }
        if ((n & 0x8) == 0x0) {
            this.maxAge = 0;
        }
        else {
            this.maxAge = maxAge;
        }
        if ((n & 0x10) == 0x0) {
            this.expires = null;
        }
        else {
            this.expires = expires;
        }
        if ((n & 0x20) == 0x0) {
            this.domain = null;
        }
        else {
            this.domain = domain;
        }
        if ((n & 0x40) == 0x0) {
            this.path = null;
        }
        else {
            this.path = path;
        }
        if ((n & 0x80) == 0x0) {
            this.secure = false;
        }
        else {
            this.secure = secure;
        }
        if ((n & 0x100) == 0x0) {
            this.httpOnly = false;
        }
        else {
            this.httpOnly = httpOnly;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SerializableCookie)) {
            return false;
        }
        final SerializableCookie serializableCookie = (SerializableCookie)o;
        // encoding is compared by reference, the nullable fields through ObjectUtils.areEqual, and
        // the primitives with ==.
        return ObjectUtils.areEqual(this.name, serializableCookie.name) && ObjectUtils.areEqual(this.value, serializableCookie.value) && this.encoding == serializableCookie.encoding && this.maxAge == serializableCookie.maxAge && ObjectUtils.areEqual(this.expires, serializableCookie.expires) && ObjectUtils.areEqual(this.domain, serializableCookie.domain) && ObjectUtils.areEqual(this.path, serializableCookie.path) && this.secure == serializableCookie.secure && this.httpOnly == serializableCookie.httpOnly;
    }

    @Override
    public final int hashCode() {
        // Chains each field in with a multiplier of 31. name and encoding are dereferenced
        // directly, so they must be non-null here. A null expires, domain or path adds 0, and each
        // boolean adds 1231 for true and 1237 for false.
        final int hashCode = TypeHelpers.hashWith(this.name.hashCode() * 31, 31, this.value);
        final int hashCode2 = ((this.encoding.hashCode() + hashCode) * 31 + this.maxAge) * 31;
        final Long expires = this.expires;
        final int hashCode3 = (hashCode2 + (expires == null ? 0 : expires.hashCode())) * 31;
        final String domain = this.domain;
        final int hashCode4 = (hashCode3 + (domain == null ? 0 : domain.hashCode())) * 31;
        final String path = this.path;
        return ((hashCode4 + (path != null ? path.hashCode() : 0)) * 31 + (this.secure ? 1231 : 1237)) * 31 + (this.httpOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CookieSerializable(name=" + this.name + ", value=" + this.value + ", encoding=" + this.encoding + ", maxAge=" + this.maxAge + ", expires=" + this.expires + ", domain=" + this.domain + ", path=" + this.path + ", secure=" + this.secure + ", httpOnly=" + this.httpOnly + ")";
    }
}

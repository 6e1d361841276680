// Stands in for Ktor's Cookie: the fields a Set-Cookie header gives, converted from and to the served class.
package unnamed;

import io.ktor.http.Cookie;
import io.ktor.http.CookieEncoding;
import java.util.Collections;

/**
 * Copies a Ktor Cookie's fields and rebuilds one from them; a Max-Age of 0 comes back as none,
 * which Ktor keeps apart, and the cookie's extensions are dropped.
 */
public final class StoredCookie {
    public final String name;
    public final String value;
    public final EncodingMode2 encoding;
    // Ktor's Max-Age; 0 when the header gave none.
    public final int maxAge;
    public final FormatHolder expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;

    public StoredCookie(String name, String value, EncodingMode2 encoding, int maxAge, FormatHolder expiresAt, String domain, String path, boolean secure, boolean httpOnly) {
        this.name = name;
        this.value = value;
        this.encoding = encoding;
        this.maxAge = maxAge;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
    }

    public StoredCookie(Cookie cookie) {
        this(cookie.getName(), cookie.getValue(), EncodingMode2.valueOf(cookie.getEncoding().name()),
                cookie.getMaxAgeInt() == null ? 0 : cookie.getMaxAgeInt(),
                cookie.getExpires() == null ? null : new FormatHolder(cookie.getExpires()),
                cookie.getDomain(), cookie.getPath(), cookie.getSecure(), cookie.getHttpOnly());
    }

    public final Cookie toCookie() {
        return new Cookie(this.name, this.value, CookieEncoding.valueOf(this.encoding.name()), this.maxAge == 0 ? null : this.maxAge,
                this.expiresAt == null ? null : this.expiresAt.toDate(), this.domain, this.path, this.secure, this.httpOnly, Collections.emptyMap());
    }
}

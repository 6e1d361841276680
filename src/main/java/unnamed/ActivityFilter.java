/*
 * Holds a scheme and a host as a header value, with the package name and path segments passed to
 * the superclass. The package name defaults to "scheme/host" and the path segments to
 * EmptyList2.INSTANCE. Equality compares scheme, host and parameters, and the hash lowercases
 * scheme and host with the root locale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ActivityFilter extends HeaderValueWithParameters {

    public static final ActivityFilter WILDCARD = new ActivityFilter("*", "*");

    public final String scheme;
    public final String host;

    public ActivityFilter(String scheme, String host) {
        this(scheme, host, EmptyList2.INSTANCE);
    }

    public ActivityFilter(String scheme, String host, List pathSegments) {
        this(scheme, host, scheme + "/" + host, pathSegments);
    }

    public ActivityFilter(String scheme, String host, String packageName, List pathSegments) {
        super(packageName, pathSegments);
        this.scheme = scheme;
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ActivityFilter) {
            var other = (ActivityFilter) obj;
            return EqualsUtils.equalsSafe(scheme, other.scheme)
                    && EqualsUtils.equalsSafe(host, other.host)
                    && u2d1u2bf.isPrem(parameters, other.parameters);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        var locale = Locale.ROOT;
        var scheme = this.scheme;
        scheme = scheme.toLowerCase(locale);
        int hashCode = scheme.hashCode();
        // Locale.ROOT keeps the hash the same under any default locale. With scheme hash s and
        // host hash h this is h + 32s, and the result is 31 × parameters hash + (h + 32s).
        hashCode = this.host.toLowerCase(locale).hashCode() + 31 * hashCode + hashCode;
        return this.parameters.hashCode() * 31 + hashCode;
    }
}

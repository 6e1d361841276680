// Stands in for Ktor client's private set of the header names that mergeHeaders forwards once per value instead of
// joining: the HTTP-date headers, whose values hold a comma themselves ("Wed, 21 Oct 2015 07:28:00 GMT").
package unnamed;

import io.ktor.http.HttpHeaders;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class SpecialHeaders {
    public static final Set<String> names = new HashSet<>(Arrays.asList(HttpHeaders.INSTANCE.getDate(),
            HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince()));
}

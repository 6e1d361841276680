// Stands in for the image loader's request helpers: whether a request may be decoded at a size other than the one asked.
package unnamed;

public final class RequestChecks {
    public static boolean allowsInexactSize(LoadRequest request) {
        return request.precision == 1 || request.precision == 2 && !request.sizeGiven;
    }
}

// Stands in for kotlin's Intrinsics.checkNotNullExpressionValue under the name the favourites and series-update parsers call on a parsed page.
package unnamed;

public class DocumentPreparer {
    public static void prepare(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}

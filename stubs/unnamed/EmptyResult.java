// Stands in for kotlin.Unit under the name EmptyResult; Unit is its fullest name. The border drawing names its
// content-only draw block on it too (EMPTY).
package unnamed;

public interface EmptyResult {
    EmptyResult INSTANCE = Unit.INSTANCE;

    /** The border modifier's draw block when there is no border to draw: the content alone. */
    Callback2 EMPTY = new DrawCallback(null, 0, null);
}

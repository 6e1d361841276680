// Stands in for kotlin.Unit under the name EmptyResult; Unit is its fullest name.
package unnamed;

public interface EmptyResult {
    EmptyResult INSTANCE = Unit.INSTANCE;
}

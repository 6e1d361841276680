// Stands in for kotlin.Unit under the obfuscated name NZ0; Unit is its fullest name.
package unnamed;

public interface NZ0 {
    NZ0 ad = Unit.INSTANCE;
    NZ0 INSTANCE = Unit.INSTANCE;
}

// Stands in for kotlin's Function3 under the name Invokable3 (composable lambdas of receiver, composer and flags
// applied as apply).
package unnamed;

public interface Invokable3 {
    Object apply(Object first, Object second, Object third);
}

// Stands in for kotlin's Function0 under the name DefaultProvider3 implements.
package unnamed;

public interface ValueFactory extends Function0 {
}

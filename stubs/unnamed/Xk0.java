// Stands in for Guava's Ordering under its obfuscated name: a comparator.
package unnamed;

import java.util.Comparator;

public abstract class Xk0 implements Comparator {
}

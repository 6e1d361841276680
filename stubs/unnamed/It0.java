// Stands in for a compose library class under its obfuscated name It0: AnimatedBox's static initializer reads its ad
// (a class-initialisation touch); no file sets it.
package unnamed;

public final class It0 {
    public static int ad;
}

// Stands in for cafe.adriel.voyager's LocalNavigator under an obfuscated owner name (ad); Surface3 holds it.
package unnamed;

public class uff9eu674 {
    public static final Object ad = Surface3.localNavigator;
}

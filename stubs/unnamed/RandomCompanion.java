// Stands in for kotlin.random.Random's companion (Random.Default).
package unnamed;

public final class RandomCompanion {
    public static final DefaultRandom integrity = new DefaultRandom();
    // The same generator under the name the retry delay reads it by.
    public static final DefaultRandom protection = integrity;
}

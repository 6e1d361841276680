/*
 * Stateless CrossAxisAlignment with a single shared INSTANCE and no members of its own.
 */
package unnamed;

/**
 * Singleton marker object.
 */
public final class Sentinel implements CrossAxisAlignment {
    
    public static final Sentinel INSTANCE = new Sentinel();
    
}

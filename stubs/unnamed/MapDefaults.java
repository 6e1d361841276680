/**
 * The holder whose initialization EventDispatcher4's constructor forces (by reading marker) before it builds its
 * maps. Only EventDispatcher4, which no file constructs, reads it; which value marker has is shown by no file.
 */
package unnamed;

public final class MapDefaults {
    public static int marker;
}

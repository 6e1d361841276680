/**
 * The display's vsync sampler, one for the process, that a frame release tracker keeps while it has a display
 * helper. No file reads its samples.
 */
package unnamed;

public final class Strategy {
    public static final Strategy DEFAULT = new Strategy();

    private Strategy() {
    }
}

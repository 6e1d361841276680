/*
 * Shared constants: a progress plugin instance and a key named BodyProgress.
 */
package unnamed;

public final class ProgressDefaults {

    public static final RedirectPlugin progressFactory = new RedirectPlugin(0);

    public static final Key2 bodyProgressKey = new Key2("BodyProgress");

}

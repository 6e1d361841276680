/*
 * Static values created once at class load: the shared instance, a SpringSpec and a
 * DefaultBringIntoViewSpec.
 */
package unnamed;

public final class Defaults8 {
    public static final Defaults8 instance = new Defaults8();
    public static final SpringSpec zeroPadding = yX.spring(0.0F, 0.0F, null, 7);
    public static final DefaultBringIntoViewSpec defaultSpec = new DefaultBringIntoViewSpec();
}

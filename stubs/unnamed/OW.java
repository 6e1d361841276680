// Stands in for an obfuscated owner of Spacer and AnimatedVisibility; AnimatedContainers does the work.
package unnamed;

public final class OW {
    /** Spacer(modifier) */
    public static void premium(Object composer, Object modifier) {
        AnimatedContainers.spacer(composer, modifier);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void pro(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedContainers.visibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

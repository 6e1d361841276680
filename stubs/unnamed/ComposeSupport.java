// Stands in for the compose runtime helpers under the name the search, person and country screens call them by:
// rememberComposableLambda, materializeModifier, the compound key hash setter and a toString tail; the stubs named
// beside each call do the work. RuntimeHelpers is the same owner under the comments screen's name.
package unnamed;

public abstract class ComposeSupport {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ResultUtils.composeModifier(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ResultUtils.composeModifier(composer, modifier);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static String appendClosing(StringBuilder builder, Object value, Object tail) {
        return TextBuilders.appendClosing(builder, value, tail);
    }
}

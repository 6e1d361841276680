// Stands in for a composable singleton (ComposableSingletons) whose body the tree does not hold: CONTENT is what a text button shows beside its label while selected; it shows as an empty node.
package unnamed;

public final class ColorConstants {
    public static final ContentBlock CONTENT = (scope, composer, changed) -> {
        AnimatedContainers.spacer(composer, null);
        return kotlin.Unit.INSTANCE;
    };
}

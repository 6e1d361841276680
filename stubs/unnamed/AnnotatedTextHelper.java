/**
 * The composable that renders an annotated text with its inline contents. Only DelegatingLambda kind 1 calls it, and
 * no file builds that kind.
 */
package unnamed;

import java.util.List;

public final class AnnotatedTextHelper {
    // Only DelegatingLambda kind 1, which no file builds, calls it.
    public static void render(AnnotatedText text, List inlineContents, Composer composer, int changed) {
        throw new UnsupportedOperationException("AnnotatedTextHelper.render: no file of the app holds its body");
    }
}

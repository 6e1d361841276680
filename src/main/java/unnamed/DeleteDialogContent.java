package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bookmark editor's delete dialog's title and text: composables.
 */
public final class DeleteDialogContent implements Function2<Object, Object, Object> {
    public static final DeleteDialogContent title = new DeleteDialogContent("title");
    public static final DeleteDialogContent text = new DeleteDialogContent("text");

    public final String part;

    private DeleteDialogContent(String part) {
        this.part = part;
    }

    // Only EditBookmarksScreen.deleteDialog reads them; no file builds EditBookmarksScreen (DeferredAction3 kind 0 is built only by ProtectionContent, which no file builds).
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DeleteDialogContent." + part + ": no file of the app holds its body");
    }
}

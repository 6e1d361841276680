package unnamed;

/**
 * The badge item of a title's details page (PageBuilder's lazy list, with the page's hasTrial flag). Its body is in
 * no file.
 */
public final class BadgeLambda implements ComposableFunction3 {
    public BadgeLambda(MovieDetailed movie, boolean hasTrial) {
    }

    // Reached from the title page (FlagHolder2.page -> PageBuilder); its body is in no file.
    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BadgeLambda: no file of the app holds its body");
    }
}

package unnamed;

/**
 * A section of a title's details page (PageBuilder's lazy list items, by kind: 0 the episodes' schedule, 1 and 2 the
 * franchise's title and parts, 3 hidden content, 4 after the info block, 5 comments). Its bodies are in no file.
 */
public final class SectionLambda implements ComposableFunction3 {
    public final int kind;

    public SectionLambda(MovieDetailed movie, int kind) {
        this.kind = kind;
    }

    // Reached from the title page (FlagHolder2.page -> PageBuilder); its body is in no file.
    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionLambda: no file of the app holds its body");
    }
}

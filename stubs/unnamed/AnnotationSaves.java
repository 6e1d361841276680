// Stands in for the save halves of androidx.compose.ui.text's url and verbatim annotation savers (SaversKt): an
// annotation is saved as its url or its verbatim text; ValueConverter2 kinds 12 and 13 read them back.
package unnamed;

public final class AnnotationSaves extends LambdaBase implements Function2 {
    public static final AnnotationSaves URL = new AnnotationSaves(0);
    public static final AnnotationSaves VERBATIM = new AnnotationSaves(1);

    public final int kind;

    public AnnotationSaves(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return kind == 0 ? ((StringValue2) value).url : ((NameValue) value).verbatim;
    }
}

// Stands in for the default draw block of androidx.compose.ui.graphics.layer.GraphicsLayer: a layer records nothing until it is given what to draw.
package unnamed;

public final class ThumbnailScope {
    public static final LambdaBase EMPTY_BLOCK = new EmptyDrawBlock();

    /** The draw block that draws nothing on the scope it is given. */
    static final class EmptyDrawBlock extends LambdaBase implements Function1<Object, Object> {
        EmptyDrawBlock() {
            super(1);
        }

        @Override
        public Object invoke(Object drawScope) {
            return Unit.INSTANCE;
        }
    }
}

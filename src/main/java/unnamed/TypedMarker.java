package unnamed;

/**
 * A finite animation spec: Interpolator3 whose vectorize is named create here (LayoutSpec writes it).
 */
public interface TypedMarker extends Interpolator3 {
    default AnimationState create(TypePair converter) {
        return apply(converter);
    }

    @Override
    default AnimationState createState(TypePair converter) {
        return create(converter);
    }
}

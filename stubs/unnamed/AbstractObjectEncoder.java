// Stands in for firebase-encoders' ObjectEncoder under a second name (Encoder is the first), as
// ClassIdValidator implements it with the member ad; encode hands on to ad.
package unnamed;

public interface AbstractObjectEncoder extends Encoder {
    void ad(Object value, Object output);

    @Override
    default void encode(Object value, Object context) {
        ad(value, context);
    }
}

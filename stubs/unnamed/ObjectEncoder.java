// Stands in for firebase-encoders' ObjectEncoder under its other name in the tree; Encoder is the same interface.
package unnamed;

public interface ObjectEncoder extends Encoder {
}

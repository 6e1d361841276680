// Stands in for kotlin.Result under the name Rz0 (a finished value boxed by a continuation frame);
// Result2 is its fullest name.
package unnamed;

public final class Rz0 extends Result2 {
    public Rz0(Object value) {
        super(value);
    }
}

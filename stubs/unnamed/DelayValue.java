// A holder of statics (R8-merged: other out files read other members of it); here the owner of the suspend function
// whose compiled frame MediaSampleState is. No file of the app holds its body (nothing names MediaSampleState).
package unnamed;

public final class DelayValue {
    // Arguments as MediaSampleState passes them.
    public static Object run(Object... args) {
        throw new UnsupportedOperationException("DelayValue.run: no file of the app holds its body");
    }
}

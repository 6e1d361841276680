package unnamed;

/**
 * The comment image's state callback in ContentLambda7 kind 4 (over the loading state). The first commit names it
 * StateCallback there, which is the restart scope's dependency set.
 */
public final class ImageStateCallback implements Callback2 {
    public final MutableStateHolder loading;
    public final int kind;

    public ImageStateCallback(MutableStateHolder loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    // Only ContentLambda7 kind 4, which no file builds, builds it.
    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("ImageStateCallback.invoke: no file of the app holds its body");
    }
}

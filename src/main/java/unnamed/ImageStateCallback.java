package unnamed;

/**
 * The comment image's state callback in ContentLambda7 kind 4 (over the loading state, kind 26), and the frame-timed
 * modifier's layout and draw callbacks in ComposeLambda kind 1 (over its frame data, kinds 27 and 28). The first commit
 * names it StateCallback there, which is the restart scope's dependency set.
 */
public final class ImageStateCallback implements Callback2 {
    public final int kind;

    public ImageStateCallback(MutableState loading, int kind) {
        this.kind = kind;
    }

    // Only ContentLambda7 kind 4 and ComposeLambda kind 1, which no file builds, build it.
    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("ImageStateCallback.invoke: no file of the app holds its body");
    }
}

// Stands in for emoji2's EmojiCompat.InitCallback under the name BaseTask, whose subclasses write onInitialized as run
// and onFailed as reset (InitCallback holds the callback's other names).
package unnamed;

public abstract class BaseTask extends InitCallback {
    public void run() {
    }

    public void reset() {
    }

    @Override
    public final void onStateOne() {
        run();
    }

    @Override
    public final void onOtherState() {
        reset();
    }
}

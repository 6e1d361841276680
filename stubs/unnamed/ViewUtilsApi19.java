// Stands in for androidx.transition's ViewUtils under the name of its R8-merged class: setFrame sets a view's bounds
// without a layout pass (ViewBoundsSetter overrides it). The merged class's other kinds are plain marker objects
// (kind 14 is BaseLayer's context key), except kind 24, media3's UnseekableOggSeeker (BitstreamExtractor's seeker for
// an input of unknown length): it reads nothing (-1), ignores a seek and gives a seek map with an unset duration. Its
// seeker calls on any other kind fail loudly.
package unnamed;

import android.view.View;

public class ViewUtilsApi19 implements PageSeeker {
    public final int type;

    public ViewUtilsApi19(int type) {
        this.type = type;
    }

    public void setFrame(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    @Override
    public long read(BufferedInput input) {
        checkSeeker();
        return -1L;
    }

    @Override
    public void seek(long targetGranule) {
        checkSeeker();
    }

    @Override
    public SeekMap getSeekMap() {
        checkSeeker();
        return new UnseekableMap(-9223372036854775807L);
    }

    private void checkSeeker() {
        if (this.type != 24) {
            throw new UnsupportedOperationException("ViewUtilsApi19 kind " + this.type + " is no seeker");
        }
    }
}

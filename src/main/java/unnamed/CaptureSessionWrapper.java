package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import j$.util.Objects;

public final class CaptureSessionWrapper {
    public final Object session;
    public final View view;
    
    public CaptureSessionWrapper(final ContentCaptureSession session, final View view) {
        this.session = session;
        this.view = view;
    }
    
    /**
     * Returns null below API 29, where ContentCaptureSession is unavailable. requireNonNull throws
     * NullPointerException if the view has no autofill id.
     */
    public final AutofillId createAutofillId(final long n) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureHelper.createAutofillId((ContentCaptureSession)this.session, Objects.requireNonNull(AutofillHelper.autofillIdOf(this.view)), n);
        }
        return null;
    }
}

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
     * NullPointerException if wrapping the view yields null.
     */
    public final AutofillId createAutofillId(final long n) {
        if (Build.VERSION.SDK_INT >= 29) {
            return CaptureSessionCalls.newAutofillId((ContentCaptureSession)this.session, (AutofillId)Objects.requireNonNull(ModelMapper.wrapAutofillId(this.view)).id, n);
        }
        return null;
    }
}

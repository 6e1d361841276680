// Stands in for a Play services status callback binder (sign-in is not rebuilt): the remote side's answer completes
// the holder's task, with no value.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public final class ResultCallbackBinder extends Binder {
    public final ResultHolder holder;

    public ResultCallbackBinder(ResultHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        holder.setResult(null);
        return true;
    }
}

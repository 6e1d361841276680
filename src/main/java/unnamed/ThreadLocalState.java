/*
 * Keeps a bundle and a flag per thread, with ThreadLocal holders created lazily on first use. On
 * the main thread the bundle is stored in a plain field and setFlag does nothing. Other threads
 * write to their own ThreadLocal.
 */
package unnamed;

import android.os.Bundle;

public abstract class ThreadLocalState {

    public final LazyValue2 bundle;

    public Bundle bundle_data;
    public final LazyValue2 flag;

    public ThreadLocalState() {
        LazyValue2 bundle = new LazyValue2(FactoryFunction.THREAD_LOCAL_SUPPLIER);
        this.bundle = bundle;
        LazyValue2 flag = new LazyValue2(FactoryFunction.THREAD_LOCAL_SUPPLIER_2);
        this.flag = flag;
    }

    // on the main thread the bundle is kept directly, elsewhere per thread
    public final void setBundle(final Bundle bundle) {
        if (MainThread.thread == Thread.currentThread()) {
            this.bundle_data = bundle;
        } else {
            ((ThreadLocal) this.bundle.getValue()).set(bundle);
        }
    }

    public final void setFlag(boolean z) {
        // Calls from the main thread are ignored, so a flag value exists only for other threads.
        if (MainThread.thread != Thread.currentThread()) {
            ((ThreadLocal) this.flag.getValue()).set(Boolean.valueOf(z));
        }
    }
}

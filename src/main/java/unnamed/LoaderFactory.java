package unnamed;

import android.view.WindowManager;

/**
 * One class behind several small objects; the kind given at construction selects which. Kind 16 is media3's display
 * helper over the WindowManager, for when no DisplayManager is had: it reports the default display's refresh rate to
 * the callback once on attach, since the WindowManager tells of no later change. Other kinds do nothing on attach.
 */
public final class LoaderFactory implements DisplayHelper, Resolver4 {
    public final int kind;
    public final Object target;

    // The one-argument form the settings stores build (DataStore's ReplaceFileCorruptionHandler over the value it
    // produces, target); which kind number it has, no file tells, and attach does nothing for it.
    public LoaderFactory(Object target) {
        this(-1, target);
    }

    public LoaderFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void attach(MultiTaskCallback callback) {
        switch (this.kind) {
            case 16:
                callback.updateRefreshRate(((WindowManager) this.target).getDefaultDisplay());
                break;
            default:
                break;
        }
    }

    @Override
    public final void detach() {
    }
}

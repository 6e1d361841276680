// Stands in for cafe.adriel.voyager.core.model.ScreenModel: a screen's model, disposed when its screen leaves for good. Models write onDispose under one of several names; every name hands on to the one written (none written: nothing to do, as the library's default).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public interface Controller extends WC0, ScreenModel, StateModel, ScopedModel {
    default void onDispose() {
        Forms.dispose(this);
    }

    default void onCleared() {
        Forms.dispose(this);
    }

    default void dispose() {
        Forms.dispose(this);
    }

    default void release() {
        Forms.dispose(this);
    }

    default void clear() {
        Forms.dispose(this);
    }

    default void init() {
        Forms.dispose(this);
    }

    default void start() {
        Forms.dispose(this);
    }

    @Override
    default void ad() {
        Forms.dispose(this);
    }

    /** Which name a model class wrote, looked up once per class (-1 for none). */
    final class Forms {
        static final String[] NAMES = {"onDispose", "onCleared", "dispose", "release", "clear", "init", "start"};
        static final ConcurrentHashMap<Class<?>, Integer> written = new ConcurrentHashMap<>();

        static void dispose(Controller model) {
            Integer form = written.get(model.getClass());
            if (form == null) {
                form = -1;
                search:
                for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    for (int i = 0; i < NAMES.length; i++) {
                        try {
                            c.getDeclaredMethod(NAMES[i]);
                            form = i;
                            break search;
                        } catch (NoSuchMethodException e) {
                            // not this name
                        }
                    }
                }
                written.put(model.getClass(), form);
            }
            switch (form) {
                case 0:
                    model.onDispose();
                    break;
                case 1:
                    model.onCleared();
                    break;
                case 2:
                    model.dispose();
                    break;
                case 3:
                    model.release();
                    break;
                case 4:
                    model.clear();
                    break;
                case 5:
                    model.init();
                    break;
                case 6:
                    model.start();
                    break;
                default:
                    break;
            }
        }
    }
}

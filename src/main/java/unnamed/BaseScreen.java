package unnamed;

/**
 * Base of the app's screens. A screen writes its content under one of several names; each name
 * here hands on to the one the screen wrote, so a navigator may call any of them.
 */
public abstract class BaseScreen implements KeyedAction {
    // Which of the content names the screen wrote: 0 until looked up, then 1 to 8.
    private transient int form;

    // The screen's key, its own (voyager's uniqueScreenKey): a new screen equal to a shown one (a retry) gets
    // models of its own.
    private final String key = getClass().getName() + ":" + java.util.UUID.randomUUID();

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public void content(int changed, UiComposer composer) {
        show(changed, composer);
    }

    public void content(int changed, Composer composer) {
        show(changed, composer);
    }

    public void content(int changed, Composer2 composer) {
        show(changed, composer);
    }

    public void content(int changed, AppComposer composer) {
        show(changed, composer);
    }

    public void Content(int changed, Composer composer) {
        show(changed, composer);
    }

    public void Content(int changed, UiComposer composer) {
        show(changed, composer);
    }

    public void Content(int changed, dl composer) {
        show(changed, composer);
    }

    public void render(int changed, Composer composer) {
        show(changed, composer);
    }

    private void show(int changed, Object composer) {
        if (this.form == 0) {
            this.form = writtenForm();
        }
        switch (this.form) {
            case 1:
                content(changed, (UiComposer) composer);
                break;
            case 2:
                content(changed, (Composer) composer);
                break;
            case 3:
                content(changed, (Composer2) composer);
                break;
            case 4:
                Content(changed, (Composer) composer);
                break;
            case 5:
                Content(changed, (UiComposer) composer);
                break;
            case 6:
                Content(changed, (dl) composer);
                break;
            case 8:
                content(changed, (AppComposer) composer);
                break;
            default:
                render(changed, (Composer) composer);
                break;
        }
    }

    private int writtenForm() {
        Object[][] forms = {
                {"content", UiComposer.class}, {"content", Composer.class}, {"content", Composer2.class},
                {"Content", Composer.class}, {"Content", UiComposer.class}, {"Content", dl.class},
                {"render", Composer.class}, {"content", AppComposer.class}};
        for (Class<?> c = getClass(); c != BaseScreen.class; c = c.getSuperclass()) {
            for (int i = 0; i < forms.length; i++) {
                try {
                    c.getDeclaredMethod((String) forms[i][0], int.class, (Class<?>) forms[i][1]);
                    return i + 1;
                } catch (NoSuchMethodException e) {
                    // not this name
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " writes no content");
    }
}

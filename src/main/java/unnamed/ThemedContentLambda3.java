/*
 * A Compose content lambda whose kind selects one of two behaviors. Kind 0 emits a layout node
 * with a themed background that holds the text. It also remembers a setup action keyed on the
 * activity and the ColorKey.ENABLED flag, then runs that action as an effect. Any other kind
 * resolves light or dark from the stored theme mode and reads two color flags. It then passes
 * ThemeContent a kind-0 instance with the same activity and text, so the outer instance supplies
 * the theme and the inner one renders within it.
 */
package unnamed;

import io.ixtevik.hdrezka.MainActivity;

public final class ThemedContentLambda3 implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final String text;

    public ThemedContentLambda3(MainActivity mainActivity, String str, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Recomposition is skipped only when the low two bits equal 2 and the composer is
                // skipping; for example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Transformer3 modifier = androidx.compose.foundation.BackgroundKt.background(NoModifier.INSTANCE, ((ColorScheme) composer.consume(ColorKey.THEME)).background, ObjectUtils.defaultShape);
                    ContextMenuOption divider = L8.adv(Presets.TOP_LEFT, false);
                    int key = composer.currentKey;
                    CompositionContext compositionLocalMap = composer.compositionContext();
                    Transformer3 wrapped = Preconditions.wrapModifier(composer, modifier);
                    Registry.INSTANCE.getClass();
                    ContentProvider factory = LayoutKeys.nodeFactory;
                    // A node is created from the factory only while inserting; on recomposition
                    // the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ProtectedMaps.provide(composer, LayoutKeys.setOption, divider);
                    ProtectedMaps.provide(composer, LayoutKeys.setContext, compositionLocalMap);
                    DefaultMode keySetter = LayoutKeys.setKey;
                    // The key is written only on first insertion or when the stored slot no longer
                    // matches it.
                    if (composer.inserting || !ObjectUtils.sameKey(composer.nextSlot(), key)) {
                        CodeUtils.updateIfChanged(key, composer, key, keySetter);
                    }
                    ProtectedMaps.provide(composer, LayoutKeys.setModifier, wrapped);
                    UiHelper.render(this.text, composer, 0);
                    composer.setSkipping(true);
                    boolean dynamicColor = ((Boolean) composer.consume(ColorKey.ENABLED)).booleanValue();
                    composer.startReplaceableGroup(1411951870);
                    MainActivity mainActivity = this.activity;
                    // The non-short-circuit | makes both changed checks run and record their
                    // slots. The action is rebuilt when either input changed or the slot still
                    // holds the default marker; otherwise the cached instance is reused.
                    boolean changed = composer.changed(mainActivity) | composer.changed(dynamicColor);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == Defaults7.DEFAULT_SIZE) {
                        nextSlot = new MainActivitySetupAction(0, mainActivity, dynamicColor);
                        composer.updateValue(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.setSkipping(false);
                    // Because the action is cached, the same object is passed on every
                    // recomposition until an input changes.
                    ResourceLoader.runEffect(action, composer);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int themeMode = ConfigFlags2.INSTANCE.getThemeMode();
                    composer2.startReplaceableGroup(129068131);
                    boolean darkTheme;
                    // -1 follows the system setting, 0 is light, 1 is dark
                    if (themeMode != -1) {
                        if (themeMode != 0) {
                            // Any mode other than -1, 0 or 1 fails composition, and the message is
                            // built from the saved theme preference rather than the numeric mode.
                            if (themeMode != 1) {
                                AppPrefs.INSTANCE.getClass();
                                String message = StringHelper.withPrefix(AppPrefs.themePreference.getTheme(), "Unknown theme: ");
                                throw new IllegalStateException(message);
                            }
                            darkTheme = true;
                        } else {
                            darkTheme = false;
                        }
                    } else {
                        // For -1, darkness is read through the composer from the current
                        // environment.
                        darkTheme = AppContext.isDarkTheme(composer2);
                    }
                    composer2.setSkipping(false);
                    boolean dynamicColor2 = ((Boolean) ConfigFlags2.dynamicColor.getValue()).booleanValue();
                    boolean secondary = ((Boolean) ConfigFlags2.secondaryFlag.getValue()).booleanValue();
                    MainActivity mainActivity2 = this.activity;
                    String text = this.text;
                    // The inner lambda is wrapped under a fixed key so its identity stays stable
                    // across recompositions, and it is passed with the constant mask 3072.
                    ThemeDefaults.ThemeContent(darkTheme, dynamicColor2, secondary, Preconditions.composableLambda(1448970710, new ThemedContentLambda3(mainActivity2, text, 0), composer2), composer2, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

/**
 * The screen whose three sections ActionInvoker recomposes (kinds 0, 1 and 2: the action, options and mirror
 * sections). No file holds the sections' bodies or builds an ActionInvoker, so nothing implements it.
 */
public interface ScreenSections {
    void ActionSection(bL callback, dl composer, int changed);

    void OptionsSection(bL callback, dl composer, int changed);

    void MirrorSection(bL callback, dl composer, int changed);
}

package unnamed;

/**
 * The overlay view that ConverterFunction kind 15 refreshes while it is attached to a window. Only that kind, which
 * no file builds, names it here.
 */
public interface OverlayView {
    boolean isAttachedToWindow();

    void refresh();
}

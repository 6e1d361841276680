package unnamed;

/**
 * The tab a signed-out like on a comment switches to (CommentsScreen.toggleSpoiler hands INSTANCE to the tab navigator).
 * Only CommentsScreen reads it, and only DeferredAction3 kinds 2 and 12, which no file builds, open that screen; which
 * of the app's tabs it is the tree does not tell, so it is only the constant named there.
 */
public enum Destination implements KeyedFactory {
    INSTANCE;

    @Override
    public String getKey() {
        return UiUtils.getScreenKey(this);
    }
}

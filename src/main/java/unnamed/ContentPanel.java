package unnamed;

/**
 * A screen panel whose content the restart blocks compose again (PlayerActionLambda by content,
 * RecomposeBlock by render). Nothing in the app creates one.
 */
public interface ContentPanel {
    void content(int changed, Object composer);

    void render(int changed, Object composer);
}

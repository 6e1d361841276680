/*
 * Constants for selection handles: a size of 25, an offset equal to that size, and the translation
 * key SelectionHandleInfo.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final float SELECTION_HANDLE_SIZE;
    public static final float SELECTION_HANDLE_OFFSET;
    public static final TranslationKey SELECTION_HANDLE_INFO;

    static {
        SELECTION_HANDLE_SIZE = 25F;
        SELECTION_HANDLE_OFFSET = SELECTION_HANDLE_SIZE;
        SELECTION_HANDLE_INFO = new TranslationKey("SelectionHandleInfo");
    }
}

package unnamed;

/**
 * Read-only layout attributes plus a resolve hook.
 */
public interface LayoutInfo {
    int getDepth();

    float getSpacing();

    int getStart();

    Size2 getStyle();

    float getWeight();

    Object resolve(int i, ResultHandle handle);
}

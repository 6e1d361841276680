package unnamed;

/**
 * What ResultMapper's kinds 18 and 19 refresh: only refresh(1) is called on it, and no file builds those kinds.
 */
public interface RefreshTarget {

    void refresh(int i);
}

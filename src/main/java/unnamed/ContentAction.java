package unnamed;

/**
 * The page action that the subscription screen's pager hands each page; no caller calls its members.
 */
public interface ContentAction {
}

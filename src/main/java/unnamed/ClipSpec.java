package unnamed;

/** The clip a NodeSpec gives its node (ComposeUtils.createNode); no member of it is called. */
public interface ClipSpec {
}

package unnamed;

/** The state that Transformer2 maps and SessionHolder holds; the members other unbuilt kinds call come in with them. */
public interface SessionState {
}

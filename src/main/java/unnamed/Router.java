package unnamed;

// The title page's playback list takes it (ComposeLambda2 variant 1, which no file builds, hands it to
// ActionListContent); no member of it is called.
public interface Router {
}

package unnamed;

public final class PlaceholderView extends PlaceholderBase {
}

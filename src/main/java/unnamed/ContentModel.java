package unnamed;

/** The model of the player's content composable: SharedUtilsKt.ComposeContent and ActionFunction2 take it as it is. */
public interface ContentModel {
}

package unnamed;

/** A home tab's list row model: ListItemRenderer hands it to Action.itemContent as it is. */
public interface ItemModel {
}

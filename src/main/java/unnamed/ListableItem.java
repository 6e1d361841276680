package unnamed;

public interface ListableItem extends BaseItem {}

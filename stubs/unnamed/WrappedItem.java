// Stands in for appcompat's submenu: the item it opens from and the state holder whose controller it deactivates.
package unnamed;

public class WrappedItem extends SubMenuContainer {
    // The holder of a submenu's controller.
    public interface StateHolder {
        Controller getController();
    }

    // A controller that can be made active or inactive.
    public interface Controller {
        void setActive(boolean active);
    }

    public Object menuItem;
    public StateHolder stateHolder;
}

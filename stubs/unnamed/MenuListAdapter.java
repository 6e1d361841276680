// Stands in for appcompat's MenuAdapter under the tree's name: the list adapter over a menu's items that a menu popup
// shows. Only MenuPopup, which no file shows, builds one; the item rows' bodies are in no file.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class MenuListAdapter extends BaseAdapter {
    public final MenuContainer menu;
    public final LayoutInflater inflater;
    public boolean showIcons;

    public MenuListAdapter(MenuContainer menu, LayoutInflater inflater, boolean overflowOnly, int itemLayout) {
        this.menu = menu;
        this.inflater = inflater;
    }

    @Override
    public int getCount() {
        throw new UnsupportedOperationException("MenuListAdapter.getCount: no file of the app holds its body");
    }

    @Override
    public Object getItem(int position) {
        throw new UnsupportedOperationException("MenuListAdapter.getItem: no file of the app holds its body");
    }

    @Override
    public long getItemId(int position) {
        throw new UnsupportedOperationException("MenuListAdapter.getItemId: no file of the app holds its body");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("MenuListAdapter.getView: no file of the app holds its body");
    }
}

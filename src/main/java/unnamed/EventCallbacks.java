package unnamed;

/**
 * Every method except onClear and onDestroy receives the ListenerTarget.
 */
public
interface EventCallbacks {
    void onAttach(ListenerTarget data);

    void onDetach(ListenerTarget data);

    void onRemove(ListenerTarget data);

    void onReplace(ListenerTarget data);

    void onClear();

    void onDestroy();

    void onAdd(ListenerTarget data);
}

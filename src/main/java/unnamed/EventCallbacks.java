package unnamed;

/**
 * Every method except onClear and onDestroy receives an eY0.
 */
public
interface EventCallbacks {
    void onAttach(eY0 data);

    void onDetach(eY0 data);

    void onRemove(eY0 data);

    void onReplace(eY0 data);

    void onClear();

    void onDestroy();

    void onAdd(eY0 data);
}

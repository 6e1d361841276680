/** Takes a media period's event: the window index, the period id and the event record (SwitchTask kind 7). */
package unnamed;

public interface PeriodEventListener {
    void onEvent(int windowIndex, ResourceKey2 periodId, TaskRecord event);
}

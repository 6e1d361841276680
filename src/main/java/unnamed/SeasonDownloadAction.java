/*
 * Starts a download of a season list. invoke takes the list and clears the flag that belongs to
 * the configured engine. It then records the list, raises busyFlag, sets action to "download_all"
 * and stores the engine in mode. The engine is fixed at construction, so every call clears the
 * same flag.
 */
package unnamed;

import java.util.List;

public final class SeasonDownloadAction implements Callback2 {
    public final DownloadEngine engine;
    public final MutableStateHolder firstEngineFlag;
    public final MutableStateHolder secondEngineFlag;
    public final MutableStateHolder hlsState;
    public final MutableStateHolder seasonList;
    public final MutableStateHolder busyFlag;
    public final MutableStateHolder action;
    public final MutableStateHolder mode;

    public SeasonDownloadAction(
            DownloadEngine engine,
            MutableStateHolder firstEngineFlag,
            MutableStateHolder secondEngineFlag,
            MutableStateHolder hlsState,
            MutableStateHolder seasonList,
            MutableStateHolder busyFlag,
            MutableStateHolder action,
            MutableStateHolder mode
    ) {
        this.engine = engine;
        this.firstEngineFlag = firstEngineFlag;
        this.secondEngineFlag = secondEngineFlag;
        this.hlsState = hlsState;
        this.seasonList = seasonList;
        this.busyFlag = busyFlag;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // value must be a List; any other object throws ClassCastException here, before any state
        // changes.
        List list = (List) value;
        DownloadEngine engine = this.engine;

        // Ordinals 0, 1 and 2 each clear a different holder. Any other ordinal throws before
        // anything is written, so a failed call leaves seasonList, busyFlag, action and mode as
        // they were.
        switch (engine.ordinal()) {
            case 0:
                Boolean b0 = Boolean.FALSE;
                this.firstEngineFlag.setValue(b0);
                break;
            case 1:
                Boolean b1 = Boolean.FALSE;
                this.secondEngineFlag.setValue(b1);
                break;
            case 2:
                Boolean b2 = Boolean.FALSE;
                this.hlsState.setValue(b2);
                break;
            default:
                throw new IllegalStateException("Downloading seasons via M3U8 is not supported");
        }

        this.seasonList.setValue(list);
        ColorHelper.setFlag(this.busyFlag, true);
        this.action.setValue("download_all");
        this.mode.setValue(engine);

        return NZ0.ad;
    }
}

package unnamed;

/**
 * An on/off setting as VipUtil.kt's composables read AppSettings.plainStyle and AppSettings.altMode; nothing implements
 * it. Only those composables, which no file calls, read it.
 */
public interface SwitchSetting {
    boolean isOn();
}

package unnamed;

/**
 * The switch map over UO's ordinals that the default kind of DispatchLambda6 (no builder) reads; no file sets its
 * values.
 */
public class QS0 {
    public static int[] $SwitchMap$unnamed$UO;
}

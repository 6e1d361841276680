package unnamed;

/**
 * A value of the measurement script engine (BooleanWrapper, NamedValueMap and the engine's other values). No file
 * calls a member on it (SessionRegistry and ViewUtils2.callFunction hand it on; no file calls callFunction).
 */
public interface ScriptValue {
}

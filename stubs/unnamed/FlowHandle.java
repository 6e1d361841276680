package unnamed;

/** A flow as ComposeUtils.resolveNested takes and hands it on; no member of it is called. */
public interface FlowHandle {
}

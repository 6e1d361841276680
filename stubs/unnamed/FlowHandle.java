/** A flow as ComposeUtils.resolveNested takes and hands it on; no member of it is called. */
package unnamed;

public interface FlowHandle {
}

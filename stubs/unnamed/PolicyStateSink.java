// The sink RepositoryContinuation hands its collector (PremiumCheckFlow) beside the flow's own collector; declared by
// no file, and no file reads a member of it.
package unnamed;

public interface PolicyStateSink {
}

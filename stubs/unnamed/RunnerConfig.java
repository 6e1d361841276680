// A type the files name and no file declares: SuspendRunner2 keeps one (the press scope it hands its gesture block)
// and SuspendRunner passes one on to Dispatcher5; no file reads a member of it.
package unnamed;

public interface RunnerConfig {
}

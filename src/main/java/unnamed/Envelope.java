package unnamed;

/**
 * What RunnableTask kind 3 hands, with its dispatcher, to the DispatchCallback it runs on the dispatcher's executor. No
 * file builds kind 3 and no file calls a member on it.
 */
public interface Envelope {
}

// The owner of the suspend function whose compiled frames SuspendFlowState and SuspendLambdaImpl are: used only as a
// type, with the members the frames call (its body is in no file; nothing implements it).
package unnamed;

public interface ThumbnailFetcher {
    Object fetch(Object continuation);
    Object fetch(Object argument, Object continuation);
}

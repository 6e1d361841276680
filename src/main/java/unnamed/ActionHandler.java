/*
 * Contract for handling an ActionSink together with the CommandMapping it is given.
 */
package unnamed;

public interface ActionHandler {
   void handle(ActionSink sink, CommandMapping mapping);
}

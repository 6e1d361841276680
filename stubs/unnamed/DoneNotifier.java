// What ProcessorLambda tells when it is done: used only as a type, with the one member it calls (its body is in no
// file; nothing implements it).
package unnamed;

public interface DoneNotifier {
    void notifyDone();
}

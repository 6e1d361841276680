// The media session stub's player commands as ExecutionTask hands them to SessionStubBase.wrap (media3's
// MediaSessionStub tasks: one R8-merged lambda class, the kind picking the command). Least form: what each kind does
// to the player is in no file, and no file calls a member of it; its kind is taken and not kept.
package unnamed;

public final class TypeSwitch {
    public TypeSwitch(int kind) {
    }
}

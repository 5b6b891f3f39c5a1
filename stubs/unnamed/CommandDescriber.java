// Stand-in for Compose text input's edit command description in error messages: the failing
// command is marked with "> ".
package unnamed;

public final class CommandDescriber implements kotlin.jvm.functions.Function1<Object, Object> {
    public final EditOperation failed;
    public final StateHolder owner;

    public CommandDescriber(EditOperation failed, StateHolder owner) {
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        String prefix = command == this.failed ? " > " : "   ";
        return prefix + command;
    }
}

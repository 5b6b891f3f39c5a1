// Stand-in for Compose runtime's RememberObserverHolder: a remembered value that is told when it
// is remembered (the slot table hands it to the tracker's e).
package unnamed;

public class gm3 {
    public final Object wrapped;

    public gm3(Object wrapped) {
        this.wrapped = wrapped;
    }
}

// Stand-in for a registry of scope references registered while an effect is in the composition.
package unnamed;

public class Launcher {
    public final java.util.List refs = new java.util.ArrayList();

    public void register(Object ref) {
        refs.add(ref);
    }

    public void unregister(Object ref) {
        refs.remove(ref);
    }
}

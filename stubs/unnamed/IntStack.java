// Stand-in for Compose runtime's IntStack; the callers here only create it.
package unnamed;

public final class IntStack {
    public int[] slots = new int[10];
    public int size;

    public IntStack(int size) {
        this.size = size;
    }
}

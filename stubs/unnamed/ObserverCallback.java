// Stand-in for a merged Kotlin lambda a Compose UI layout coordinator keeps: id picks the body,
// target is its coordinator; the first commit only makes it.
package unnamed;

public final class ObserverCallback {
    public final int id;
    public final Object target;

    public ObserverCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}

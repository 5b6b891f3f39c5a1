// Stand-in for kotlinx.serialization's per-class cache: one slot per class.
package unnamed;

public final class z70 extends ClassValue<wq2> {
    @Override
    protected wq2 computeValue(Class type) {
        return new wq2();
    }
}

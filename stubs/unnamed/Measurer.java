// Stand-in for Compose foundation's LazyGridMeasuredItemProvider.
package unnamed;

public abstract class Measurer {
    public long constraints;

    public abstract Object measure(int index, long span, int start, int size, long constraints);
}

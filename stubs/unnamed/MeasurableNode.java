// Stand-in for Compose UI's Measurable: measure under packed constraints gives a Placeable.
package unnamed;

public interface MeasurableNode {
    Placeable measure(long constraints);
}

// Stand-in for Compose UI's Measurable as a layout modifier node gets it (see MeasurableNode).
package unnamed;

public interface MeasurableItem extends MeasurableNode {
}

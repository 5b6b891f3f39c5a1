// Stand-in for the Compose UI state Layouts.place takes; the stand-in carries it.
package unnamed;

public class MeasureState {
}

// Stand-in for the on-change callback a Compose UI layout coordinator observes ruler reads with;
// the stand-in observes no reads, so it is only a key.
package unnamed;

public final class ObservationScope {
    public static final ObservationScope DEFAULT = new ObservationScope();

    private ObservationScope() {
    }
}

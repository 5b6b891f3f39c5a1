// Stand-in for Compose foundation's drag defaults.
package unnamed;

public final class DragDefaults {
    public static final DragConfig config = new DragConfig();

    private DragDefaults() {
    }
}

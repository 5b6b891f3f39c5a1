// Stand-in for Compose foundation's default drag settings.
package unnamed;

public final class DragConfig {
}

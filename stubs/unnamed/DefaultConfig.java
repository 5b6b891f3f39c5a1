// Stand-in for a Compose UI holder of default window properties; callers only load it (Defaults.CONFIG).
package unnamed;

public final class DefaultConfig {
}

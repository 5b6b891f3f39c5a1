package unnamed;

/**
 * The shared object behind ProviderRegistry.instance. Callers only read it so that the registry
 * is set up before Defaults.DEFAULT is handed out.
 */
public final class ProviderType {
}

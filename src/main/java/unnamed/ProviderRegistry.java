/*
 * Holds one ProviderType, created when this class is first initialized.
 */
package unnamed;

public final class ProviderRegistry {
    public static final ProviderType instance = new ProviderType();

    private ProviderRegistry() {
    }
}

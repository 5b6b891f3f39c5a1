// Stand-in for a Compose UI configuration of four constants (DefaultSpacingConfig is the one implementation).
package unnamed;

public interface SpacingConfig {
    float getScale();

    long getOffset();

    long getMaxDelay();

    long getInitialDelay();
}

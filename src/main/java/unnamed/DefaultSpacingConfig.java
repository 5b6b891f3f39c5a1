/*
 * Fixed spacing settings with no state: scale 16, offset 0, initial delay 300 and maximum delay
 * 400.
 */
package unnamed;

public final class DefaultSpacingConfig implements SpacingConfig {
    @Override
    public final float getScale() {
        return 16.0f;
    }

    @Override
    public final long getOffset() {
        return 0L;
    }

    @Override
    public final long getMaxDelay() {
        return 400L;
    }

    @Override
    public final long getInitialDelay() {
        return 300L;
    }
}

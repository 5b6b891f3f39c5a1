package unnamed;

/** The templates view model's clock: the current time in epoch millis. */
public final class DefaultTransform implements ComposerState2 {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
    }

    @Override
    public Object get() {
        return System.currentTimeMillis();
    }
}

// Stand-in for the default options a SourceProvider is resolved with.
package unnamed;

/** The default (empty) options. */
public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}

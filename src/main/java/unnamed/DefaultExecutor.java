/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class DefaultExecutor {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private DefaultExecutor() {
    }
}

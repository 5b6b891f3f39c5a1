// Stand-in for Compose runtime's CompositionLocal: a key whose value the composer looks up in the
// providers around the caller, falling back to the default factory.
package unnamed;

public class LocalKey {
    /** Gives the value used where no provider is found (a Function0), or null. */
    public final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (this.defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) this.defaultFactory).invoke();
        }
        return this.defaultFactory;
    }

    /** A value bound to a local for a CompositionLocalProvider (Compose's ProvidedValue). */
    public static final class Provided {
        public final LocalKey local;
        public final Object value;

        public Provided(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' MutableStateFlow(value)
// (mutableStateOf).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static MutableState mutableStateOf(Object value) {
        return new l84(value);
    }

    /** The app's primary button (see Buttons). */
    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean loading,
                                     boolean enabled, DrawScope composer, int changed, int defaults) {
        Buttons.primary(label, onClick, modifier, loading, enabled, composer, changed, defaults);
    }

    /** The app's secondary button (see Buttons). */
    public static void secondaryButton(String label, kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean loading,
                                       boolean enabled, DrawScope composer, int changed, int defaults) {
        Buttons.secondary(label, onClick, modifier, loading, enabled, composer, changed, defaults);
    }
}

package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The app's shared composables: state collection and the two button kinds. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Collects a state flow as Compose state. */
    public static MutableValue k(StateFlow flow, DrawScope composer) {
        return ka.k(flow, composer);
    }

    /** A filled button that shows progress and takes no clicks while loading. */
    public static void loadingButton(String label, ComposerState2 onClick, nn2 modifier, boolean loading, boolean enabled,
                                     DrawScope composer, int changed, int defaults) {
        Buttons.primary(label, onClick, modifier, loading, enabled, composer, changed, defaults);
    }

    /** A filled button. */
    public static void primaryButton(String label, ComposerState2 onClick, nn2 modifier, boolean loading, boolean enabled,
                                     DrawScope composer, int changed, int defaults) {
        Buttons.primary(label, onClick, modifier, loading, enabled, composer, changed, defaults);
    }
}

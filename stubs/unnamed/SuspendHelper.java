// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** The library's EMPTY_SERIALIZER_ARRAY. */
public class SuspendHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZERS;

    /** The composer's media kind chip labels (R8-merged composable singletons). */
    public static final oc0 imageLabel = new oc0(-1453829102, kindLabel(com.syvavex.studio.R.string.generate_kind_image), false);
    public static final oc0 videoLabel = new oc0(-1453829103, kindLabel(com.syvavex.studio.R.string.generate_kind_video), false);

    private static kotlin.jvm.functions.Function2 kindLabel(int labelRes) {
        return (composer, changed) -> {
            ai4.b(vw1.G(labelRes, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The update phase as a progress line: a progress bar with the percentage while downloading, a
     * progress bar while the download starts; nothing in the other phases.
     */
    public static void stateIndicator(UpdateState state, DrawScope composer, int changed) {
        if (state instanceof Downloading) {
            ProgressIndicator.c(Modifiers.FILL_WIDTH, 0L, 0L, 0, 0.0F, composer, 6);
            int percent = Math.round(((Downloading) state).getProgress() * 100f);
            ai4.b(percent + "%", null, a04.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, a04.r(composer).l, composer, 0, 0, 0x3FFFA);
        } else if (state == UpdateStarting.INSTANCE) {
            ProgressIndicator.c(Modifiers.FILL_WIDTH, 0L, 0L, 0, 0.0F, composer, 6);
        }
    }

    /** modifier then an element that hands a reported value to callback; the stand-in reports none. */
    public static MeasureScope withCallback(MeasureScope modifier, Continuation3 callback) {
        return LayoutHelpers.then(modifier, new Reported(callback));
    }

    /** The carried callback element of withCallback. */
    public static final class Reported implements MeasureScope {
        public final Continuation3 callback;

        Reported(Continuation3 callback) {
            this.callback = callback;
        }
    }
}

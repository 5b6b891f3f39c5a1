// Stand-in for Compose's merged static holder; so far M, Float's vector converter for
// Animatable (wf) (the stand-in animates plain floats, so the converter is only a token), N,
// kotlinx.coroutines' receiveAsFlow, O, Compose's rememberComposableLambda; w, the media player's
// audio manager lookup (and field w); fields C, r, s, t, u, w the library screen's composable singletons.
package unnamed;

public final class wo {
    public static final Object M = new Object();

    private wo() {
    }

    /** kotlinx.coroutines' receiveAsFlow: the channel's elements as a flow, each received once. */
    public static kotlinx.coroutines.flow.Flow N(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /** Compose's rememberComposableLambda: the composable lambda kept at this place, given block. */
    public static oc0 O(int key, Object block, DrawScope composer) {
        return (oc0) Dimension.remember(key, block, composer);
    }

    public static android.media.AudioManager w(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /**
     * The library screen's composable singletons (R8-merged): C the delete dialog's text, w the
     * loading circle, r the header's "Select" button label, s the selection bar's close icon, t its
     * save (download) label, u its delete label.
     */
    public static final oc0 C = new oc0(-1457270131, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DrawScope c = (DrawScope) composer;
        ai4.b(vw1.G(com.syvavex.studio.R.string.library_delete_body, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((po4) c.consume(ro4.a)).k, c, 0, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final oc0 w = new oc0(-1457270132, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        yf3.a(null, 0L, 0f, 0L, 0, 0f, (DrawScope) composer, 0, 63);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final oc0 r = new oc0(-1457270133, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
            new ActionDialogLambda(2).d(lq3.INSTANCE, composer, changed), false);
    public static final oc0 s = new oc0(-1457270134, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DrawScope c = (DrawScope) composer;
        gr1.b(su1.w(com.syvavex.studio.R.drawable.ic_generate_close, c), vw1.G(com.syvavex.studio.R.string.library_viewer_close, c),
                null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final oc0 t = new oc0(-1457270135, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DrawScope c = (DrawScope) composer;
        ai4.b(vw1.G(com.syvavex.studio.R.string.library_download, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final oc0 u = new oc0(-1457270136, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DrawScope c = (DrawScope) composer;
        ai4.b(vw1.G(com.syvavex.studio.R.string.library_delete, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Modifier.clip(shape). */
    public static nn2 p(nn2 modifier, h04 shape) {
        return ComposeBuilders.clip(modifier, shape);
    }
}

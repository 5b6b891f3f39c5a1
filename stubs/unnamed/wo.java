// Stand-in for Compose's merged static holder; so far M, Float's vector converter for
// Animatable (wf) (the stand-in animates plain floats, so the converter is only a token), N,
// kotlinx.coroutines' receiveAsFlow, O, Compose's rememberComposableLambda, and R, skipToGroupEnd; w, the media player's
// audio manager lookup.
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

    /** skipToGroupEnd of the composer running on this thread (for the lines that do not name it). */
    public static void R() {
        DrawScope composer = DrawScope.current();
        if (composer != null) {
            composer.skipToGroupEnd();
        }
    }

    public static android.media.AudioManager w(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** Modifier.clip(shape). */
    public static nn2 p(nn2 modifier, h04 shape) {
        return ComposeBuilders.clip(modifier, shape);
    }
}

// Stand-in for R8-merged static helpers; so far navigation-compose's NavGraphBuilder.composable<T>
// (part of the navigation stand-in), Retrofit's kotlinx.serialization converter factory, and
// lifecycle-runtime-compose's LifecycleEventEffect (a).
package unnamed;

import kotlin.reflect.KClass;

public final class ContextElementHelper {
    private ContextElementHelper() {
    }

    /** Registers content for the route class route in graph. */
    public static void composable(GraphBuilder graph, KClass route, ComposableBlock content) {
        graph.composable(route, content);
    }

    /**
     * lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent): while this
     * place stays in the composition, the latest onEvent runs each time owner's lifecycle passes
     * event.
     */
    public static void a(fa2 event, oa2 owner, ComposerState2 onEvent, re0 composer, int changed) {
        if (event == fa2.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        ComposerState2[] latest = (ComposerState2[]) composer.rememberKeyed(new Object[0], () -> new ComposerState2[1]);
        latest[0] = onEvent;
        composer.disposableEffect(new Object[]{owner}, scope -> {
            la2 observer = (source, passed) -> {
                if (passed == event) {
                    latest[0].invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableScope.Result) () -> owner.getLifecycle().removeObserver(observer);
        });
    }

    /** Retrofit's kotlinx.serialization converter: bodies read and written with format as contentType. */
    public static retrofit2.Converter.Factory converterFactory(kotlinx.serialization.StringFormat format,
            okhttp3.MediaType contentType) {
        return retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(format, contentType);
    }
}

// Stand-in for R8-merged static helpers; so far navigation-compose's NavGraphBuilder.composable<T>
// (part of the navigation stand-in), and Retrofit's kotlinx.serialization converter factory.
package unnamed;

import kotlin.reflect.KClass;

public final class ContextElementHelper {
    private ContextElementHelper() {
    }

    /** Registers content for the route class route in graph. */
    public static void composable(GraphBuilder graph, KClass route, ComposableBlock content) {
        graph.composable(route, content);
    }

    /** Retrofit's kotlinx.serialization converter: bodies read and written with format as contentType. */
    public static retrofit2.Converter.Factory converterFactory(kotlinx.serialization.StringFormat format,
            okhttp3.MediaType contentType) {
        return retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(format, contentType);
    }
}

// Stand-in for the image loader's component registry (Coil-like): interceptors, mappers, keyers,
// and functions that give (factory, type) pairs for fetchers and decoders.
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List lazyFetcherFactories;
    public final List lazyDecoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List lazyFetcherFactories,
            List lazyDecoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.lazyFetcherFactories = lazyFetcherFactories;
        this.lazyDecoderFactories = lazyDecoderFactories;
    }

    /** The first registered fetcher factory whose type takes uri, or null. */
    public FetcherFactory fetcherFor(UriKey uri) {
        for (Object entry : this.lazyFetcherFactories) {
            Object pairs = entry instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) entry).invoke() : entry;
            List list = pairs instanceof List ? (List) pairs : java.util.Collections.singletonList(pairs);
            for (Object item : list) {
                Object factory;
                Object type;
                if (item instanceof h53) {
                    factory = ((h53) item).first;
                    type = ((h53) item).second;
                } else if (item instanceof kotlin.Pair) {
                    factory = ((kotlin.Pair) item).getFirst();
                    type = ((kotlin.Pair) item).getSecond();
                } else {
                    continue;
                }
                // Only the registered type is tested, and the factory itself is returned. Coil's
                // newFetcher instead calls the factory's create and goes on to later factories
                // when that gives null.
                if (factory instanceof FetcherFactory && type instanceof kotlin.reflect.KClass
                        && kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type).isInstance(uri)) {
                    return (FetcherFactory) factory;
                }
            }
        }
        return null;
    }
}

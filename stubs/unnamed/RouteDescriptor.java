// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses.
package unnamed;

import java.lang.annotation.Annotation;

/** The library's ObjectSerializer, which a serializable Kotlin object (a route) uses. */
public final class RouteDescriptor extends DelegatingSerializer {
    public RouteDescriptor(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, classAnnotations));
    }
}

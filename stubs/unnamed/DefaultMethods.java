// Stand-in for Retrofit's default-method support: calls an interface's default method on a proxy.
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/** Calls a default method of a service interface. */
public final class DefaultMethods {
    private DefaultMethods() {
    }

    public static Object invoke(Method method, Class clazz, Object thisRef, Object[] args) throws Throwable {
        return MethodHandles.privateLookupIn(clazz, MethodHandles.lookup())
                .unreflectSpecial(method, clazz)
                .bindTo(thisRef)
                .invokeWithArguments(args);
    }
}

// Stand-in for Retrofit's reflection platform (default-method calls and parameter labels).
package unnamed;

import java.lang.reflect.Method;

/** How service-interface methods are reflected on this runtime. */
public class ReflectionPlatform {
    /** Which merged platform class this is. */
    public final int kind;

    public ReflectionPlatform(int kind) {
        this.kind = kind;
    }

    /** Calls an interface's default method; the base runtime has none. */
    public Object invokeDefault(Method method, Class clazz, Object thisRef, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    /** Label of a parameter in error messages: "parameter #1" for the first. */
    public String getParameterName(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }
}

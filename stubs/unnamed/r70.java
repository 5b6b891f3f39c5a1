// Stand-in for androidx lifecycle's InitializerViewModelFactoryBuilder: collects one initializer
// per view model class; c() hands the collected initializers on.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class r70 {
    public final int kind;
    private final LinkedHashMap initializers = new LinkedHashMap();

    public r70(int kind) {
        this.kind = kind;
    }

    /** Registers the initializer that makes a view model of the given class from creation extras. */
    public final void b(KClass viewModelClass, Function1 initializer) {
        this.initializers.put(viewModelClass, initializer);
    }

    /** The initializers registered so far, by view model class, in registration order. */
    public final Map c() {
        return Collections.unmodifiableMap(new LinkedHashMap(this.initializers));
    }
}

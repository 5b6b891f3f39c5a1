// Stand-in: hands on to the Kotlin standard library's lazy(initializer) (synchronized), kept
// under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFile implements l42 {
    private final kotlin.Lazy real;

    public LazyFile(Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

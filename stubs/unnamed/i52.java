// Stand-in for an androidx lifecycle initializer lambda: given the creation extras, it makes a
// new zr2 (registered with r70 by DefaultValueFactory kind 9).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i52 implements Function1 {
    public final int kind;

    public i52(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new zr2();
    }
}

// Stand-in for Compose runtime's derivedStateOf(calculation): a state whose value is the
// calculation's result, worked out on each read (the stand-in composes every pass in full).
package unnamed;

public final class o54 {
    private o54() {
    }

    public static StateHolder2 b(kotlin.jvm.functions.Function0 calculation) {
        return new StateHolder2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}

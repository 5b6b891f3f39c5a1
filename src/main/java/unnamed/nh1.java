package unnamed;

import java.util.Collections;

/** Kind 2: the library viewer's share of one item, through the screen's share worker (a list). */
public final class nh1 implements sf1 {
    public final int kind;
    public final Object captured;

    public nh1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 2) {
            return ((sf1) this.captured).b(Collections.singletonList(value));
        }
        throw new IllegalStateException("nh1 kind " + this.kind);
    }
}

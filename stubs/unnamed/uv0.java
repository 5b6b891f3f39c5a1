// Stand-in: kotlinx.serialization's DoubleArrayBuilder, kept under the name the decompiled code
// uses. The library's one is final with private fields, and the caller reads and writes its
// buffer (a) and position (b) itself, so it is written here on the library's PrimitiveArrayBuilder.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class uv0 extends PrimitiveArrayBuilder<Object> {
    public double[] a;
    public int b;

    public uv0() {
    }

    /** ensureCapacity: grows the buffer to at least size, doubling it at least. */
    public final void b(int size) {
        if (a.length < size) {
            a = Arrays.copyOf(a, Math.max(size, a.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return b;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int size) {
        b(size);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(a, b);
    }
}

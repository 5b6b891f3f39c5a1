// Stand-in: the JDK's sun.misc.Unsafe instance, kept under the name the decompiled code uses.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class qm {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private qm() {
    }
}

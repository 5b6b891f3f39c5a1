/*
 * Continuation wrapper whose resume path races on an int decision field through Unsafe. The static
 * block finds the field's offset, and v delegates to x. In x, 0 moves to 2 by compare-and-swap, 1
 * resumes the wrapped continuation m with obj, and any other value reports Already resumed.
 */
package unnamed;

import sun.misc.Unsafe;

public final class bv0 extends xs3 {
    private volatile int _decision$volatile;
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = qm.a.objectFieldOffset(bv0.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public bv0(li0 continuation, pj0 context) {
        super(continuation, context);
    }

    @Override
    public final void v(Object obj) {
        x(obj);
    }

    @Override
    public final void x(Object obj) {
        Unsafe unsafe;
        long offset;
        int decision;
        // The loop repeats only when the swap fails because another thread changed the field, and
        // the value is then read again.
        do {
            unsafe = qm.a;
            offset = decisionOffset;
            decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    ka.M(uy1.r(this.m), ka.J(obj));
                    return;
                } else {
                    ErrorReporter.illegalState("Already resumed");
                    return;
                }
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a view model's function (vm::send, vm::setFilter, checker::update):
 * calling it calls the function of that name on the receiver with the given arguments. The
 * last constructor argument is the site's index, kept only to tell the sites apart.
 */
public class BoundMethodRef extends FunctionReferenceBase implements qf1, sf1, gg1, ComposerState2, Continuation3 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Calls the referenced function on the receiver. */
    public final Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No function " + name + " with " + args.length + " arguments in " + owner);
    }

    @Override
    public final Object a() {
        return call();
    }

    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object get() {
        return call();
    }

    @Override
    public final Object b(Object value) {
        return call(value);
    }

    @Override
    public final Object invoke(Object value) {
        return call(value);
    }

    @Override
    public final Object apply(Object value) {
        return call(value);
    }

    @Override
    public final Object f(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return call(first, second);
    }
}

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference such as
// viewModel::dismissDialogEffectively (invented name interop.MethodReference; arguments as R8 left them:
// arity, receiver, owner class, method name, JVM signature, flags and two unused ints). invoke calls the
// named method of the owner class on the receiver (or, unbound, on the first argument); r = invoke() (as J0.q_2).
package interop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl implements Function0, Function1, Function2, J0.q_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        // The unused and kind arguments are dropped; only the six that FunctionReferenceImpl takes
        // are passed on.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callMethod(new Object[0]);
    }

    @Override
    public Object r() {
        return invoke();
    }

    @Override
    public Object invoke(Object first) {
        return callMethod(new Object[] {first});
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(new Object[] {first, second});
    }

    private Object callMethod(Object[] args) {
        Object target = getBoundReceiver();
        boolean bound = target != NO_RECEIVER;
        int count = bound ? args.length : args.length - 1;
        Object[] params = args;
        if (!bound) {
            target = args[0];
            params = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Takes the first declared method, searching the owner class and then its
                // superclasses, that matches only by name and parameter count, not by the
                // signature; a real generated reference calls its target directly.
                if (method.getName().equals(getName()) && method.getParameterCount() == count) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(target, params);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " in " + owner);
    }
}

/*
 * Finds, once when the class loads, the public Throwable method named addSuppressed that takes
 * exactly one Throwable parameter, and exposes it through a static field that stays null when no
 * such method exists.
 */
package compat;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {

    static {
        Method[] throwableMethods;
        Method addSuppressedTmp;
        throwableMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(throwableMethods);
        int length = throwableMethods.length;
        int i = 0;
        while (true) {
            // Reset on every pass, so running off the end of the array leaves null, while a match
            // breaks out with the candidate still set.
            addSuppressedTmp = null;
            if (i >= length) {
                break;
            }
            Method candidate = throwableMethods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes1 = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes1, "getParameterTypes(...)");
                // Overloads with any other parameter count map to null, which never equals
                // Throwable.class, so they are skipped.
                Class cls = parameterTypes1.length == 1 ? parameterTypes1[0] : null;
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    addSuppressedTmp = candidate;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressedTmp;
        // Scans for getSuppressed as well; the result is not kept.
        for (Method method : throwableMethods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }

    public static final Method addSuppressedMethod;
}

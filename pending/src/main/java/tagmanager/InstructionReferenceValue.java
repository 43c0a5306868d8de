/*
 * Wraps a FunctionBody as a script value whose only properties are the entries of the static
 * nativeMethods table, which here holds just hasOwnProperty. hasProperty and getProperty both look
 * up that same table, so they always agree. getValue and toString pass straight through to the
 * wrapped body.
 */
package tagmanager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class InstructionReferenceValue extends AbstractValue {
    public static final Map nativeMethods;
    public final FunctionBody reference;

    static {
        HashMap hashmap = new HashMap();
        hashmap.put("hasOwnProperty", BuiltinFunction.HAS_OWN);
        // The table is static and unmodifiable, so every instance shares it read-only.
        nativeMethods = Collections.unmodifiableMap(hashmap);
    }

    public InstructionReferenceValue(FunctionBody functionbody) {
        reference = functionbody;
    }

    @Override
    public final Object getValue() {
        return reference;
    }

    @Override
    public final boolean hasProperty(String s) {
        return nativeMethods.containsKey(s);
    }

    @Override
    public final FunctionBody getProperty(String s) {
        if (nativeMethods.containsKey(s)) {
            return (FunctionBody) nativeMethods.get(s);
        } else {
            // For any other name this throws, for example "Native Method length is not defined for
            // type InstructionReference." for length, so callers should test hasProperty first.
            throw new IllegalStateException((new StringBuilder(String.valueOf(s).length() + 60)).append("Native Method ").append(s).append(" is not defined for type InstructionReference.").toString());
        }
    }

    @Override
    public final Iterator iterator() {
        // Iteration is left to the base class's default iterator.
        return defaultIterator();
    }

    @Override
    public final String toString() {
        return reference.toString();
    }
}

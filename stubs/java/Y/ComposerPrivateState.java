// Stands in for ComposerImpl's private state (androidx.compose.runtime.ComposerImpl's changeListWriter,
// nodeCountOverrides and providerUpdates, which R8 had made fields the app's merged lambdas touch) and its private
// invokeMovableContentLambda: read, written and called by reflection, as the library gives them no accessor Java can
// call.
package Y;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches ComposerImpl's private fields and its private invokeMovableContentLambda by reflection,
 * looking up and opening the member anew on every call; a missing member or refused access becomes
 * an IllegalStateException.
 */
public final class ComposerPrivateState {
    private ComposerPrivateState() {
    }

    private static Field field(String name) {
        try {
            Field field = ComposerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(ComposerImpl host, String name) {
        try {
            return field(name).get(host);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(ComposerImpl host, String name, Object value) {
        try {
            field(name).set(host, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ComposerChangeListWriter changeListWriter(ComposerImpl host) {
        return (ComposerChangeListWriter) get(host, "changeListWriter");
    }

    public static int[] nodeCountOverrides(ComposerImpl host) {
        return (int[]) get(host, "nodeCountOverrides");
    }

    public static void nodeCountOverrides(ComposerImpl host, int[] value) {
        set(host, "nodeCountOverrides", value);
    }

    public static MutableIntObjectMap providerUpdates(ComposerImpl host) {
        return (MutableIntObjectMap) get(host, "providerUpdates");
    }

    public static void providerUpdates(ComposerImpl host, MutableIntObjectMap value) {
        set(host, "providerUpdates", value);
    }

    /** ComposerImpl.invokeMovableContentLambda: composes the movable content with its locals and parameter. */
    public static void invokeMovableContentLambda(ComposerImpl host, MovableContent content, PersistentCompositionLocalMap locals,
            Object parameter, boolean force) {
        try {
            Method method = ComposerImpl.class.getDeclaredMethod("invokeMovableContentLambda", MovableContent.class,
                    PersistentCompositionLocalMap.class, Object.class, boolean.class);
            method.setAccessible(true);
            method.invoke(host, content, locals, parameter, force);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Rethrows the invoked method's own exception unchanged, even a checked one; the
            // declared RuntimeException return lets this line use throw.
            throw ComposerPrivateState.<RuntimeException>rethrow(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

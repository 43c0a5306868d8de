// Stands in for ComposerImpl's private state (androidx.compose.runtime.ComposerImpl's changeListWriter,
// nodeCountOverrides and providerUpdates, which R8 had made fields the app's merged lambdas touch): read and written
// by reflection, as the library gives them no accessor Java can call.
package Y;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.collection.MutableIntObjectMap;
import java.lang.reflect.Field;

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
}

// Stands in for NavController's addEntryToBackStack (private there; the member a of the invented name x3.p_2):
// a(controller, destination, args, entry, restoredEntries) puts the entry, after the restored entries before it,
// on the controller's back stack, as NavController's restore of saved state does.
package x3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static void a(NavController controller, NavDestination destination, Bundle args, NavBackStackEntry entry,
            List<NavBackStackEntry> restoredEntries) {
        try {
            Method method = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class,
                    Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(controller, destination, args, entry, restoredEntries);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

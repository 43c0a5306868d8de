// Stands in for androidx.appcompat.widget.AppCompatDrawableManager (invented name widgetcompat.DrawableManager):
// get() = the shared manager; resourceManager.getDrawable(context, id, failIfNotKnown) = its package-private
// getDrawable(context, id, failIfNotKnown), which hands on to its ResourceManagerInternal.
package widgetcompat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatDrawableManager;
import java.lang.reflect.Method;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManager resourceManager;

    private DrawableManager(AppCompatDrawableManager real) {
        this.resourceManager = new ResourceManager(real);
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager(AppCompatDrawableManager.get());
        }
        return instance;
    }

    public static final class ResourceManager {
        private final AppCompatDrawableManager real;

        ResourceManager(AppCompatDrawableManager real) {
            this.real = real;
        }

        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            try {
                Method method = AppCompatDrawableManager.class.getDeclaredMethod("getDrawable",
                        Context.class, int.class, boolean.class);
                method.setAccessible(true);
                return (Drawable) method.invoke(real, context, resId, failIfNotKnown);
            } catch (ReflectiveOperationException e) {
                // Any exception the real getDrawable throws comes back wrapped in
                // InvocationTargetException, so it surfaces here as IllegalStateException, unlike
                // AppCompatDrawableManager, which throws it unwrapped.
                throw new IllegalStateException(e);
            }
        }
    }
}

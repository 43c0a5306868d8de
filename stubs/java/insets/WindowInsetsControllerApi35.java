// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (invented name): the API 35 controller, built on the app's Impl30 (TriggerRegistry(Window, MultiTypeHolder)).
package insets;

import android.view.Window;

import app.consent.MultiTypeHolder;
import app.trigger.TriggerRegistry;

public final class WindowInsetsControllerApi35 extends TriggerRegistry {
    public WindowInsetsControllerApi35(Window window, MultiTypeHolder softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}

/*
 * DisposableEffect body that colors the system bars of a window and sets light or dark bar icons.
 * On API 35 and above the color is painted by a ColoredInsetsListener on the decor view; below
 * that, the status and navigation bar colors are set directly. Icon appearance is set twice, once
 * for the status bar and once for the navigation bar, each time through a new controller built
 * from the window and the view.
 */
package app.theme;

import intrinsics.Intrinsics;

import app.consent.MultiTypeHolder;

import androidx.compose.runtime.DisposableEffectScope;

import insets.WindowInsetsControllerApi35;

import app.trigger.TriggerRegistry;

import graphics.ColorDefaults;

import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class StatusBarEffect implements Function1 {

    public final Window window;
    public final long color;
    public final View view;
    public final boolean darkIcons;

    public StatusBarEffect(Window window, long color, View view, boolean darkIcons) {
        this.window = window;
        this.color = color;
        this.view = view;
        this.darkIcons = darkIcons;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.f(disposableEffectScope, "$this$DisposableEffect");

        if (Build.VERSION.SDK_INT >= 35) {
            // Android 15+ : peindre l’inset via listener
            this.window.getDecorView().setOnApplyWindowInsetsListener(new ColoredInsetsListener(this.color));
        } else {
            // Both bars get the same color, converted to ARGB.
            this.window.setStatusBarColor(ColorDefaults.toArgb(this.color));
            this.window.setNavigationBarColor(ColorDefaults.toArgb(this.color));
        }

        // Couleur des icônes de la barre de statut (clair/foncé)
        MultiTypeHolder holder = new MultiTypeHolder(this.view);
        // The controller type depends on the SDK level. Its context is used as a
        // WindowInsetsController and its state as a Window.
        TriggerRegistry iosWindowSuperController = (Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi35(this.window, holder) : new TriggerRegistry(this.window, holder));

        WindowInsetsController insetsController = (WindowInsetsController) iosWindowSuperController.context;
        Window window;

        if (this.darkIcons) {
            window = (Window) iosWindowSuperController.state;
            if (window != null) {
                View decorView = window.getDecorView();
                // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; this older flag is set only when state
                // holds a window.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            // Mask 8 is APPEARANCE_LIGHT_STATUS_BARS, and value 8 turns the light appearance on,
            // which gives dark status icons.
            insetsController.setSystemBarsAppearance(8, 8);
        } else {
            window = (Window) iosWindowSuperController.state;
            if (window != null) {
                View decorView = window.getDecorView();
                // -8193 is ~8192, so this clears only the light-status flag and keeps the other
                // visibility bits.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
            }
            // Value 0 under mask 8 turns the light status-bar appearance off.
            insetsController.setSystemBarsAppearance(0, 8);
        }

        // Couleur des icônes de la barre de navigation (clair/foncé)
        MultiTypeHolder holder2 = new MultiTypeHolder(this.view);
        TriggerRegistry iosWindowSuperController2 = (Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi35(this.window, holder2) : new TriggerRegistry(this.window, holder2));

        WindowInsetsController insetsController2 = (WindowInsetsController) iosWindowSuperController2.context;
        Window window2;

        if (this.darkIcons) {
            window2 = (Window) iosWindowSuperController2.state;
            if (window2 != null) {
                View decorView2 = window2.getDecorView();
                // 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, the navigation-bar counterpart of
                // 8192.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() | 16);
            }
            // Mask 16 is APPEARANCE_LIGHT_NAVIGATION_BARS, and value 16 turns it on.
            insetsController2.setSystemBarsAppearance(16, 16);
        } else {
            window2 = (Window) iosWindowSuperController2.state;
            if (window2 != null) {
                View decorView3 = window2.getDecorView();
                // -17 is ~16, so this clears only the light-navigation flag.
                decorView3.setSystemUiVisibility(decorView3.getSystemUiVisibility() & -17);
            }
            insetsController2.setSystemBarsAppearance(0, 16);
        }

        // The returned result does nothing on dispose, so the colors and icon flags stay in place
        // after the effect leaves.
        return new NoOpEffect(0);
    }
}

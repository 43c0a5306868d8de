/*
 * A composable lambda taking a Composer and an int. It forwards the stored navigation controller,
 * structure string, bottom sheet state and callback to z1_2.e. Only the last constructor argument
 * sets kind.
 */
package app.state;

import Y.b_2;
import androidx.compose.runtime.Composer;

import androidx.compose.material.ModalBottomSheetState;

import com.google.android.gms.internal.measurement.z1_2;

import app.ui.unit.B_2;

import androidx.navigation.NavHostController;

import zh.c_2;
import zh.e_2;

public final class StateRenderer implements e_2 {
    public final int kind;
    public final NavHostController navController;
    public final String structure;
    public final ModalBottomSheetState state;
    public final c_2 callback;

    public StateRenderer(NavHostController navController, String str, ModalBottomSheetState composeLaunchedEffect, c_2 function1, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.structure = str;
        this.state = composeLaunchedEffect;
        this.callback = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                z1_2.e(this.navController, this.structure, this.state, this.callback, composer, b_2.C(513));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                z1_2.e(this.navController, this.structure, this.state, this.callback, composer2, b_2.C(513));
                break;
        }
        return B_2.a;
    }
}

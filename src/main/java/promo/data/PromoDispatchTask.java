/*
 * Acts as a two-argument composable callback that, given a Composer and an Integer, calls F1_2.t
 * with the stored navigation controller, tag, structure and error callback. Both mode branches run
 * the same call, so the mode set at construction does not change what happens.
 */
package promo.data;

import com.google.android.gms.internal.measurement.F1_2;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;

import androidx.navigation.NavController;

import structure.Structure;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromoDispatchTask implements Function2 {
    public final int mode;
    public final NavController request;
    public final String tag;
    public final Structure listener;
    public final Function1 onError;

    public PromoDispatchTask(NavController navController, String str, Structure structure, Function1 function1, int changed, int i) {
        this.mode = i;
        this.request = navController;
        this.tag = str;
        this.listener = structure;
        this.onError = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                // The change flags passed on come from ComposerUtils.changedFlags(1), the same
                // whatever the second argument holds.
                F1_2.t(this.request, this.tag, this.listener, this.onError, composer, ComposerUtils.changedFlags(1));
                break;
            default:
                ((Integer) obj2).intValue();
                F1_2.t(this.request, this.tag, this.listener, this.onError, composer, ComposerUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

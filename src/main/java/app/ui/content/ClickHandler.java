/*
 * Wraps three captured values, a boolean and a kind into a two-argument Kotlin function that,
 * given a Composer and an Integer, calls one composable. Kind 0 draws ProfileImage from a Painter,
 * a String and a Modifier, and every other kind draws SelectionList from a List and two callbacks.
 * The boolean flag is passed through as the fourth argument in both branches.
 */
package app.ui.content;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components4.ComposeUiUtils;
import app.ui.strings.UiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickHandler implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ClickHandler(Object obj, Object obj2, Object obj3, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Painter painter = (Painter) this.first;
                String str = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                boolean z = this.flag;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(385);
                app.ui.strings.UiUtilsKt.ProfileImage(painter, str, modifier, z, composer, changed);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 reaches this branch, so the slots must then hold a List, a
            // Function0 and a Function1, in that order.
            default: {
                List list = (List) this.first;
                Function0 function0 = (Function0) this.second;
                Function1 function1 = (Function1) this.third;
                boolean z = this.flag;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Y.b_2.C(1);
                ComposeUiUtils.SelectionList(list, function0, function1, z, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

// Stands in for navigation's merged default lambdas (invented name x3.b_2): G = the empty popUpTo
// block of NavOptionsBuilder.popUpTo(route) { }, leaving PopUpToBuilder's defaults.
package x3;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<PopUpToBuilder, Unit> G = builder -> Unit.INSTANCE;

    private b_2() {
    }
}

// Stands in for androidx.compose.animation.EnterExitTransitionKt (invented name animation.t_2): the same
// members as x.t_2, handed on there.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static EnterTransition c() {
        return x.t_2.c();
    }

    public static ExitTransition d() {
        return x.t_2.d();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnterTransition h(Function1 offset) {
        return x.t_2.h(offset);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExitTransition i(Function1 offset) {
        return x.t_2.i(offset);
    }
}

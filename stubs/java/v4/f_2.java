// Stands in for androidx.compose.animation.CrossfadeKt (invented name v4.f_2): a = Crossfade(targetState, modifier, animationSpec, content).
package v4;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Object animationSpec, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // The call's flags name content as the fourth value; Crossfade takes a label before it.
        CrossfadeKt.Crossfade(targetState, modifier, null, "Crossfade", content, composer,
                (changed & 0x3ff) | ((changed & 0x1c00) << 3), defaults & 0x7);
    }
}

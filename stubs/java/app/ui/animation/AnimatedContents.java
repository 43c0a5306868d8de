// Stands in for androidx.compose.animation.CrossfadeKt (invented name app.ui.animation.AnimatedContents):
// animatedContent = Crossfade(targetState, modifier, animationSpec, content).
package app.ui.animation;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContents {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(Object targetState, Modifier modifier, Object animationSpec, Object content,
            Composer composer, int changed, int defaults) {
        // The call's flags name content as the fourth value; Crossfade takes a label before it.
        CrossfadeKt.Crossfade(targetState, modifier, null, "Crossfade", (kotlin.jvm.functions.Function3) content, composer,
                (changed & 0x3ff) | ((changed & 0x1c00) << 3), defaults & 0x7);
    }
}
